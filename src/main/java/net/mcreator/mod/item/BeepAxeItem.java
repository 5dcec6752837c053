/*
 * Defines an axe whose anonymous Tier returns fixed values (706, 9f, 2f, 4, 29) and builds its
 * Ingredient from one BEEP_DUST stack.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeepAxeItem extends AxeItem {
	public BeepAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 706;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 29;
			}

			// BEEP_DUST.get() runs on each call, not at construction, so the item only needs to
			// exist by the time the ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModModItems.BEEP_DUST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
