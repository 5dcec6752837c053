/*
 * Handles a message made of a type code and a pressedms value, registered through
 * ModMod.addNetworkMessage during common setup. buffer writes type and then pressedms, and the
 * decoding constructor reads them back in that order. handler queues pressAction for later and
 * marks the packet handled. When the type is 0 and the sender is a ServerPlayer, pressAction opens
 * the Nnl menu at the player's own block position and passes that position to NnlMenu in a new
 * buffer.
 */
package net.mcreator.mod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.world.inventory.NnlMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PMessage {
	int type, pressedms;

	public PMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must mirror buffer: type first, then pressedms.
	 */
	public PMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0, or a sender that is not a ServerPlayer, returns with nothing opened.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The menu is anchored at the player's current position, not at a clicked block.
		BlockPos pos = entity.m_20183_();
		if (!world.m_46805_(pos))
			return;
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// openScreen also receives pos, so the opening side gets the same coordinates as the
			// server menu below.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Nnl");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding only pos, written with
					// m_130064_. NnlMenu reads it back with m_130135_, so the two must stay
					// paired.
					return new NnlMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModMod.addNetworkMessage(PMessage.class, PMessage::buffer, PMessage::new, PMessage::handler);
	}
}
