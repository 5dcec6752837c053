/*
 * A record item for the "mod:mettatinex" sound, whose spelling must match ModModSounds.METTATINEX;
 * it uses comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.mod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MettatonexItem extends RecordItem {
	public MettatonexItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:mettatinex")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
