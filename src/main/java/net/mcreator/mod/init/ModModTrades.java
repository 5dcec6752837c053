/*
 * On the Forge bus, adds trades to two professions while the game builds villager trade tables.
 * Each trade sells one mod item for a stack of MONEY.
 */
package net.mcreator.mod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so at most one branch runs per call; get(1) is the
		// first-level trade list.
		if (event.getType() == VillagerProfession.f_35590_) {
			// 10 MONEY buys one MEGALOVONIA, usable 10 times before restock, giving 5 experience,
			// with a 0.05 price multiplier; the armor trades below keep these limits.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ModModItems.MONEY.get(), 10), new ItemStack(ModModItems.MEGALOVONIA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ModModItems.MONEY.get(), 20), new ItemStack(ModModItems.NINJAXX_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ModModItems.MONEY.get(), 50), new ItemStack(ModModItems.NINJAXX_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ModModItems.MONEY.get(), 30), new ItemStack(ModModItems.NINJAXX_LEGGINGS.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ModModItems.MONEY.get(), 20), new ItemStack(ModModItems.NINJAXX_BOOTS.get()), 10, 5, 0.05f));
		}
	}
}
