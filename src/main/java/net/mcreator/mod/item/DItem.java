/*
 * A stackable item that keeps the base m_7203_ result and returns it after passing the world and
 * player to DRightclickedProcedure.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.DRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DItem extends Item {
	public DItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Because the result is taken before the procedure runs, the procedure's changes to the
		// world or player do not replace the returned holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
