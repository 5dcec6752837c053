/*
 * Client particle created by QqqqqqqParticleProvider, which builds one instance per spawn call
 * from the position, velocity and its SpriteSet. The constructor sets a size of 0.2, the integer
 * field f_107225_ to 7 and a float field to zero, then picks an initial sprite. Each tick after
 * the superclass update, while the particle is not removed, it reselects its sprite from the same
 * set.
 */
package net.mcreator.mod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle of size 0.2 by 0.2. The spawn velocity passes through unchanged.
 */
@OnlyIn(Dist.CLIENT)
public class QqqqqqqParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static QqqqqqqParticleProvider provider(SpriteSet spriteSet) {
		return new QqqqqqqParticleProvider(spriteSet);
	}

	/**
	 * Holds the SpriteSet given at registration and hands the same set to every particle it
	 * creates.
	 */
	public static class QqqqqqqParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public QqqqqqqParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new QqqqqqqParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected QqqqqqqParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Chooses a sprite at construction so the particle has one before its first tick.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// With integer arithmetic, (f_107224_ / 1) % 1 is always 0, so every tick calls m_5819_(1,
		// 1) whatever the value of f_107224_.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 1 + 1, 1));
	}
}
