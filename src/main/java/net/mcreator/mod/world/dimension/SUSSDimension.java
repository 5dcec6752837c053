/*
 * Listens for players changing dimension. When the destination key is the one built from mod:suss,
 * it runs SUSSPlayerEntersDimensionProcedure with the player's level. Leaving that dimension
 * triggers nothing.
 */
package net.mcreator.mod.world.dimension;

import net.mcreator.mod.procedures.SUSSPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SUSSDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Level world = event.getEntity().f_19853_;
		// Compared with ==, so a match needs the event's key to be this same instance.
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod:suss"));
		if (event.getTo() == dimension)
			SUSSPlayerEntersDimensionProcedure.execute(world);
	}
}
