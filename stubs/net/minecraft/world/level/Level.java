// Stand-in for the game's Level: records the entities, blocks, explosions, particles and sounds the code produces.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Object> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final Map<BlockPos, ResourceLocation> structures = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean client;
	private static final RegistryAccess REGISTRIES = new RegistryAccess();
	/**
	 * Seeded with zero, so every run draws the same numbers, unlike the game.
	 */
	private final RandomSource random = RandomSource.m_216335_(0);

	public Level(ResourceKey<Level> dimension, boolean client) {
		this.dimension = dimension;
		this.client = client;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return client;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public Object m_6436_(BlockPos pos) {
		return null;
	}

	public RegistryAccess m_5962_() {
		return REGISTRIES;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Stores the state with no neighbour updates and no use of the flags, and always reports a
	 * change, unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public int m_45524_(BlockPos pos, int darkening) {
		return 15 - darkening;
	}

	/**
	 * Ignores the heightmap type, unlike the game.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && e.getValue().m_60734_() != Blocks.f_50016_)
				.mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(-64);
	}

	/**
	 * Only records the blast; nothing is destroyed or hurt, unlike the game.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}
}
