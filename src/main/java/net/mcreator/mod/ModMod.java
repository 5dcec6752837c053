/*
 * Entry point for the mod: the constructor attaches each init class's REGISTRY to the mod event
 * bus. A single static SimpleChannel carries the mod's network messages. addNetworkMessage
 * registers each message type on that channel and hands out IDs in the order it is called.
 */
package net.mcreator.mod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mod.init.ModModBiomes;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModEnchantments;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModFeatures;
import net.mcreator.mod.init.ModModFluidTypes;
import net.mcreator.mod.init.ModModFluids;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModMenus;
import net.mcreator.mod.init.ModModPaintings;
import net.mcreator.mod.init.ModModParticleTypes;
import net.mcreator.mod.init.ModModPotions;
import net.mcreator.mod.init.ModModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mod")
public class ModMod {
	public static final String MODID = "mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named mod:mod and advertises "1". Both acceptance predicates are
	 * PROTOCOL_VERSION::equals, so a peer is accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message discriminator, shared by every addNetworkMessage call; it starts at 0.
	 */
	private static int messageID = 0;

	public ModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModModBlocks.REGISTRY.register(bus);
		ModModItems.REGISTRY.register(bus);
		ModModEntities.REGISTRY.register(bus);
		ModModEnchantments.REGISTRY.register(bus);
		ModModPotions.REGISTRY.register(bus);
		ModModSounds.REGISTRY.register(bus);
		ModModPaintings.REGISTRY.register(bus);
		ModModParticleTypes.REGISTRY.register(bus);
		ModModMenus.REGISTRY.register(bus);
		ModModFeatures.REGISTRY.register(bus);
		ModModFluids.REGISTRY.register(bus);
		ModModFluidTypes.REGISTRY.register(bus);
		ModModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current ID is used before the increment, so the first call registers ID 0 and the
		// second ID 1. Both sides must therefore register messages in the same order to agree on
		// IDs.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
