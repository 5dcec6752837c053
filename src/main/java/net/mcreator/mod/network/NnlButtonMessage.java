/*
 * Carries a button number and a block position over the network and acts on them on the receiving
 * side. The decoding constructor and buffer must handle the same four ints in the same order:
 * buttonID, x, y, z. handler defers the work through enqueueWork and marks the packet handled
 * straight away. handleButtonAction then spawns one of three entity types at the given
 * coordinates, chosen by the button number. registerMessage hands the encoder, decoder and handler
 * to ModMod.addNetworkMessage during common setup.
 */
package net.mcreator.mod.network;

import java.util.function.Supplier;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.init.ModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NnlButtonMessage {
	int buttonID, x, y, z;

	/**
	 * This decoding constructor must read in exactly the order buffer writes. Swapping any two
	 * reads would give the fields each other's values.
	 */
	public NnlButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NnlButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NnlButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NnlButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the lambda, so it is taken when the queued work runs rather
		// than when the packet arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is flagged as handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 spawns ModModEntities.NINJAXXU, 1 spawns EntityType.f_20460_ and 2 spawns
	 * ModModEntities.BOSS. Any other number does nothing. Every branch repeats the same four
	 * steps: create, position, spawn setup for Mob instances, add to the world.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Returns before any spawning when world.m_46805_ rejects the position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Spawning needs a ServerLevel, because m_20615_ and m_6518_ are given _level. On any
		// other level type the method has no effect.
		if (world instanceof ServerLevel _level) {
			if (buttonID == 0) {
				Entity entityToSpawn = ModModEntities.NINJAXXU.get().m_20615_(_level);
				// The yaw is m_188501_() times 360F and the pitch is 0. For example, a value of
				// 0.25 gives 90 degrees.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// Only Mob instances get the m_6518_ call with MOB_SUMMONED. Other entity kinds
				// are added without it.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added last, after its position and spawn setup are already
				// applied.
				world.m_7967_(entityToSpawn);
			}
			if (buttonID == 1) {
				Entity entityToSpawn = EntityType.f_20460_.m_20615_(_level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (buttonID == 2) {
				Entity entityToSpawn = ModModEntities.BOSS.get().m_20615_(_level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}

	/**
	 * Subscribed on the mod bus, so registration happens once during FMLCommonSetupEvent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModMod.addNetworkMessage(NnlButtonMessage.class, NnlButtonMessage::buffer, NnlButtonMessage::new, NnlButtonMessage::handler);
	}
}
