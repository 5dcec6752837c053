/*
 * Registers nine sound events. Each uses the same name as its registry key and inside its
 * ResourceLocation, so its id is "mod:<name>". Each still needs a matching entry in the mod's
 * sounds.json to have audio to play.
 */
package net.mcreator.mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mod");
	public static final RegistryObject<SoundEvent> EH_YO_NINJAXX = REGISTRY.register("eh_yo_ninjaxx", () -> new SoundEvent(new ResourceLocation("mod", "eh_yo_ninjaxx")));
	public static final RegistryObject<SoundEvent> SANS = REGISTRY.register("sans", () -> new SoundEvent(new ResourceLocation("mod", "sans")));
	/**
	 * MegalovoniaItem looks this up by "mod:megalovonia", so renaming it silently detaches that
	 * record from its sound.
	 */
	public static final RegistryObject<SoundEvent> MEGALOVONIA = REGISTRY.register("megalovonia", () -> new SoundEvent(new ResourceLocation("mod", "megalovonia")));
	public static final RegistryObject<SoundEvent> PAPS = REGISTRY.register("paps", () -> new SoundEvent(new ResourceLocation("mod", "paps")));
	public static final RegistryObject<SoundEvent> SUS = REGISTRY.register("sus", () -> new SoundEvent(new ResourceLocation("mod", "sus")));
	public static final RegistryObject<SoundEvent> SUUS = REGISTRY.register("suus", () -> new SoundEvent(new ResourceLocation("mod", "suus")));
	/**
	 * NnItem plays this one through the id "mod:s".
	 */
	public static final RegistryObject<SoundEvent> S = REGISTRY.register("s", () -> new SoundEvent(new ResourceLocation("mod", "s")));
	/**
	 * MettatonexItem looks up this exact "mettatinex" spelling, so both must change together.
	 */
	public static final RegistryObject<SoundEvent> METTATINEX = REGISTRY.register("mettatinex", () -> new SoundEvent(new ResourceLocation("mod", "mettatinex")));
	public static final RegistryObject<SoundEvent> DREAM = REGISTRY.register("dream", () -> new SoundEvent(new ResourceLocation("mod", "dream")));
}
