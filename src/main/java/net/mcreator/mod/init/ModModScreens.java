/*
 * Client-only MOD-bus hook that, on FMLClientSetupEvent, hands the menu type from ModModMenus.NNL
 * and NnlScreen's constructor to MenuScreens.m_96206_.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.gui.NnlScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(ModModMenus.NNL.get(), NnlScreen::new);
	}
}
