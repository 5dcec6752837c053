// Stand-in for the game's DamageSource: a message id, an explosion flag and no direct entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Each source keeps only a message id and an explosion flag; the game's also carries other
	 * settings.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return null;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}
}
