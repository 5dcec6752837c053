/*
 * A bucket item tied to the ModModFluids.AAAAAAAAAAAAAA fluid. Its properties name Items.f_42446_
 * through m_41495_ and set m_41487_(1), tab f_40753_ and common rarity.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AaaaaaaaaaaaaaItem extends BucketItem {
	public AaaaaaaaaaaaaaItem() {
		super(ModModFluids.AAAAAAAAAAAAAA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_).m_41497_(Rarity.COMMON));
	}
}
