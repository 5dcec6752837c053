// Stand-in for Forge's SimpleChannel: a loopback that encodes, decodes and handles each message for the server's player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[]{encoder, decoder, handler});
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] codec = messages.get(message.getClass());
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// Drops the message when there is no server or player; Forge sends it over the connection.
		if (server == null || server.m_6846_().m_11314_().isEmpty())
			return;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		M decoded = ((Function<FriendlyByteBuf, M>) codec[1]).apply(buffer);
		// The sender is the first listed player, whoever sent it.
		NetworkEvent.Context context = new NetworkEvent.Context(server.m_6846_().m_11314_().get(0));
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(decoded, () -> context);
	}
}
