// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare effects, without the game's category and colour.
	 */
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19609_ = new MobEffect();
}
