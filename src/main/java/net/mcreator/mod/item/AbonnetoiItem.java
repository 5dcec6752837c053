/*
 * A plain stackable item that, once the base m_7836_ handling has run, passes the player to
 * AbonnetoiItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.AbonnetoiItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AbonnetoiItem extends Item {
	public AbonnetoiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Super runs first, so the base behavior completes before the procedure. Only the player
		// is forwarded, not the stack or the world.
		super.m_7836_(itemstack, world, entity);
		AbonnetoiItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
