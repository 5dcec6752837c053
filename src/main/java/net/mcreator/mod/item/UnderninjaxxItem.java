/*
 * Implements a placing tool. Using it on a block derives a target position from the use context,
 * places the default state of UNDERNINJAXX_PORTAL there if world.m_46859_ accepts that position,
 * and then applies m_41622_ to the held stack. The constructor sets m_41487_(1) and m_41503_(64).
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class UnderninjaxxItem extends Item {
	public UnderninjaxxItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If the check rejects the position, the use ends with FAIL, so nothing is placed and the
		// stack is untouched.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, ModModBlocks.UNDERNINJAXX_PORTAL.get().m_49966_(), 3);
		// Runs only after placement with amount 1. The callback given to m_41622_ has an empty
		// body.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
