// Stand-in for the game's Entity: type, level, position and the items it drops.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	public final List<ItemStack> drops = new ArrayList<>();
	private final EntityType<?> type;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	/**
	 * Yaw and pitch are ignored, unlike the game's.
	 */
	public void m_7678_(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, 0, 0);
	}

	public float m_20205_() {
		return type.width;
	}

	public double m_6048_() {
		return type.height * 0.75;
	}

	/**
	 * The name is discarded; the game stores it.
	 */
	public void m_6593_(Component name) {
	}

	public void m_20340_(boolean visible) {
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/**
	 * Only recorded in drops; the game spawns the stack as an item.
	 */
	public void m_19983_(ItemStack stack) {
		drops.add(stack);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.sounds.add(sound);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Fixed false, where the game checks for a vehicle.
	 */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}
}
