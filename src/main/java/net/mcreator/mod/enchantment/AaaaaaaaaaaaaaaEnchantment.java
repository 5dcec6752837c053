/*
 * Declares a COMMON weapon enchantment for the main hand only; no methods are overridden, so every
 * other rule comes from Enchantment's defaults.
 */
package net.mcreator.mod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AaaaaaaaaaaaaaaEnchantment extends Enchantment {
	public AaaaaaaaaaaaaaaEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
