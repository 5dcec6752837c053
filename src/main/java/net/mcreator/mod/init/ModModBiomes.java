/*
 * Registers five biomes under the "mod" namespace through a DeferredRegister, each built by its
 * class's createBiome, and at server start adds CORRUPTEED's climate points to the biome source of
 * the level from m_129783_. Only CORRUPTEED is added there; the other four are registered but not
 * inserted by this code.
 */
package net.mcreator.mod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mod.world.biome.AetheerBiome;
import net.mcreator.mod.world.biome.CorrupteedBiome;
import net.mcreator.mod.world.biome.ODDWOORLDBiome;
import net.mcreator.mod.world.biome.SusBiome;
import net.mcreator.mod.world.biome.UndertaleBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the subscriber listens on the Forge bus, where ServerStartingEvent is posted.
 */
@Mod.EventBusSubscriber
public class ModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mod");
	public static final RegistryObject<Biome> AETHEER = REGISTRY.register("aetheer", AetheerBiome::createBiome);
	public static final RegistryObject<Biome> CORRUPTEED = REGISTRY.register("corrupteed", CorrupteedBiome::createBiome);
	public static final RegistryObject<Biome> ODDWOORLD = REGISTRY.register("oddwoorld", ODDWOORLDBiome::createBiome);
	public static final RegistryObject<Biome> SUS = REGISTRY.register("sus", SusBiome::createBiome);
	public static final RegistryObject<Biome> UNDERTALE = REGISTRY.register("undertale", UndertaleBiome::createBiome);

	@SubscribeEvent
	public static void onServerStarting(ServerStartingEvent event) {
		ServerLevel level = event.getServer().m_129783_();
		// Any biome source that is not a MultiNoiseBiomeSource leaves the level unchanged.
		if (level.m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing pairs are copied into a new ArrayList so points can be appended without
			// touching the original list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The holder is found by a key built from Registry.f_122885_ and CORRUPTEED's id; the
			// loop then pairs every point in CorrupteedBiome.PARAMETER_POINTS with that one
			// holder.
			Holder<Biome> corrupteed = level.m_5962_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, CORRUPTEED.getId()));
			for (Climate.ParameterPoint point : CorrupteedBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, corrupteed));
			// Writing the new list back into the field is what makes the change visible; without
			// it the appended pairs would stay in the local list.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
