/*
 * Registers four world generation features under the "mod" namespace. Each comes from a static
 * no-argument feature() method on its feature class, passed as a method reference, so the feature
 * objects are built only when Forge fires the feature registry event.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.world.features.XDFeature;
import net.mcreator.mod.world.features.ores.BeepOreFeature;
import net.mcreator.mod.world.features.ores.NiFeature;
import net.mcreator.mod.world.features.plants.GlqqceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mod");
	public static final RegistryObject<Feature<?>> GLQQCE = REGISTRY.register("glqqce", GlqqceFeature::feature);
	public static final RegistryObject<Feature<?>> XD = REGISTRY.register("xd", XDFeature::feature);
	public static final RegistryObject<Feature<?>> NI = REGISTRY.register("ni", NiFeature::feature);
	public static final RegistryObject<Feature<?>> BEEP_ORE = REGISTRY.register("beep_ore", BeepOreFeature::feature);
}
