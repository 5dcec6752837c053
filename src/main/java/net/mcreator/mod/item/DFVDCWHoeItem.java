/*
 * A hoe item using the same tool constants in its own anonymous Tier. Unlike the axe, pickaxe and
 * shovel, it passes 0 rather than 1, with -3f, to HoeItem.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DFVDCWHoeItem extends HoeItem {
	public DFVDCWHoeItem() {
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

			public Ingredient m_6282_() {
				// Called with no arguments, so no stack is given.
				return Ingredient.m_43927_();
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
