/*
 * An item built on FishingRodItem, so it keeps the rod's use behavior. It adds a hook when it hits
 * an entity, one literal tooltip line and a client-only override.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.mcreator.mod.procedures.GunLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GunItem extends FishingRodItem {
	public GunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100000));
	}

	@Override
	public int m_6473_() {
		// Returns a fixed 2 in place of the rod's value.
		return 2;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged; the procedure receives only the
		// hit entity's f_19853_, not the stack or either entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GunLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("i like y cut g"));
	}

	/**
	 * Always returns true; OnlyIn keeps this method out of the server build.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
