/*
 * A record item that plays the sound registered as "mod:s" (ModModSounds.S), with one literal
 * tooltip line added after the default ones.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class NnItem extends RecordItem {
	public NnItem() {
		// As with the other records, comparator output is 0 and the length is 100 ticks, or five
		// seconds; the sound is looked up through the supplier only when the disc is used.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:s")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("You have to try harder than thats!"));
	}
}
