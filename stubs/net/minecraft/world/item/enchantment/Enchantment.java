// Stand-in for the game's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public final EnchantmentCategory f_44672_;
	private final Rarity rarity;

	/**
	 * Ignores the slots, which the game keeps.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
	}

	public Rarity m_44699_() {
		return rarity;
	}

	public enum Rarity {
		COMMON
	}
}
