/*
 * Registers two potions, "zz" and "potion", as fixed bundles of effect instances. Each instance
 * gives a duration in ticks and a zero-based amplifier, and is neither ambient nor visible.
 */
package net.mcreator.mod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mod");
	/**
	 * 10024 ticks at 20 per second is about 501 seconds; amplifier 4 shows as level V, and 198 as
	 * level 199.
	 */
	public static final RegistryObject<Potion> ZZ = REGISTRY.register("zz",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 10024, 4, false, false), new MobEffectInstance(MobEffects.f_19609_, 10024, 198, false, false),
					new MobEffectInstance(MobEffects.f_19598_, 10024, 198, false, false), new MobEffectInstance(MobEffects.f_19603_, 10024, 5, false, false),
					new MobEffectInstance(MobEffects.f_19605_, 10024, 200, false, false)));
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and both effects use amplifier 255.
	 */
	public static final RegistryObject<Potion> POTION = REGISTRY.register("potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19606_, 3600, 255, false, false)));
}
