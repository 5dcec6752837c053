// Stand-in for the game's EntityType: builds entities through its factory, with Forge's client factory.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f, null);
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, 0, 0, null);
	public static final EntityType<FallingBlockEntity> f_20450_ = new EntityType<>(FallingBlockEntity::new, MobCategory.MISC, 0.98f, 0.98f, null);
	public static final EntityType<WitherBoss> f_20496_ = new EntityType<>(WitherBoss::new, MobCategory.MONSTER, 0.9f, 3.5f, null);
	public static final EntityType<WitherSkeleton> f_20497_ = new EntityType<>(WitherSkeleton::new, MobCategory.MONSTER, 0.7f, 2.4f, null);
	public static final EntityType<Blaze> f_20551_ = new EntityType<>(Blaze::new, MobCategory.MONSTER, 0.6f, 1.8f, null);
	public static final EntityType<ElderGuardian> f_20563_ = new EntityType<>(ElderGuardian::new, MobCategory.MONSTER, 2, 2, null);
	public static final EntityType<PathfinderMob> f_20460_ = new EntityType<>(PathfinderMob::new, MobCategory.MISC, 1.4f, 2.7f, null);
	final float width, height;
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.clientFactory = clientFactory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * This and the next two setters only return the builder; the game's builder records each
		 * value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		/**
		 * Changes nothing here, though the game's builder sets a flag.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The name is ignored here; the game's build uses it to look up the entity's data type.
		 */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height, clientFactory);
		}
	}
}
