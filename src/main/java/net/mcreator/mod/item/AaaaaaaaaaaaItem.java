/*
 * An item that runs two procedures: one after the base m_7203_ handling, and one when a player
 * drops it. Each procedure gets the world and the player's three coordinates.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.AaaaaaaaaaaaItemIsDroppedByPlayerProcedure;
import net.mcreator.mod.procedures.AaaaaaaaaaaaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AaaaaaaaaaaaItem extends Item {
	public AaaaaaaaaaaaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure below cannot
		// replace what m_7203_ reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AaaaaaaaaaaaRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The world comes from the player's f_19853_ field. True is returned in every case,
		// whatever the procedure does.
		AaaaaaaaaaaaItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
