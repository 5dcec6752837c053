/*
 * Registers one enchantment under the "mod" namespace with a Forge DeferredRegister. Its supplier
 * runs during the enchantment registry event, and AAAAAAAAAAAAAAA.get() is usable only after that.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.enchantment.AaaaaaaaaaaaaaaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mod");
	public static final RegistryObject<Enchantment> AAAAAAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaaaaaa", () -> new AaaaaaaaaaaaaaaEnchantment());
}
