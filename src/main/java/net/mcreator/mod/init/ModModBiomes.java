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
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mod");
	public static final RegistryObject<Biome> AETHEER = REGISTRY.register("aetheer", AetheerBiome::createBiome);
	public static final RegistryObject<Biome> CORRUPTEED = REGISTRY.register("corrupteed", CorrupteedBiome::createBiome);
	public static final RegistryObject<Biome> ODDWOORLD = REGISTRY.register("oddwoorld", ODDWOORLDBiome::createBiome);
	public static final RegistryObject<Biome> SUS = REGISTRY.register("sus", SusBiome::createBiome);
	public static final RegistryObject<Biome> UNDERTALE = REGISTRY.register("undertale", UndertaleBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.m_186850_());
			for (Climate.ParameterPoint point : CorrupteedBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(CORRUPTEED.get())));
			noiseSource.parameters = new Climate.ParameterList<>(parameters);
		}
	}
}
