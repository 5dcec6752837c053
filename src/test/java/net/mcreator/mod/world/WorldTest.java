/*
 * Checks the mod's world generation and travel against fresh stub levels. Configured features are
 * placed once per dimension, and tree decorators run on an empty level, with the blocks they set
 * compared to exact positions. Biomes are looked up in the Forge registry and in the overworld's
 * biome source, and each portal block is put through a round trip with the joined player. The
 * feature and decorator helpers seed their random sources with fixed values, so expected positions
 * hold only for those seeds.
 */
package net.mcreator.mod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import example.ModHost;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.mod.init.ModModBiomes;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.world.biome.CorrupteedBiome;
import net.mcreator.mod.world.features.XDFeature;
import net.mcreator.mod.world.features.ores.BeepOreFeature;
import net.mcreator.mod.world.features.ores.NiFeature;
import net.mcreator.mod.world.features.plants.GlqqceFeature;
import net.mcreator.mod.world.features.treedecorators.AetheerTrunkDecorator;
import net.mcreator.mod.world.features.treedecorators.CorrupteedFruitDecorator;
import net.mcreator.mod.world.features.treedecorators.UndertaleLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	static ResourceKey<Level> dimension(String name) {
		// A name without a namespace, such as overworld, falls back to minecraft, so the mod's
		// dimensions are passed with the mod: prefix.
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name));
	}

	static BlockPos at(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel world, BlockPos origin, Block ground) {
		// Sets ground at the origin with flag 3 before placing, so the feature always finds that
		// block there; seed 0 keeps each run the same.
		world.m_7731_(origin, ground.m_49966_(), 3);
		// The boolean from m_224953_ is what the dimension checks count as placed; the chunk
		// generator argument is null.
		return feature.m_203334_().m_224953_(world, null, RandomSource.m_216335_(0), origin);
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		List<String> dimensions = List.of("overworld", "the_nether", "the_end", "mod:qdqsdqsd", "mod:oddworld", "mod:underninjaxx", "mod:suss", "mod:aether");
		List<Holder<? extends ConfiguredFeature<?, ?>>> features = List.of(BeepOreFeature.CONFIGURED_FEATURE, GlqqceFeature.CONFIGURED_FEATURE, XDFeature.CONFIGURED_FEATURE, NiFeature.CONFIGURED_FEATURE);
		for (Holder<? extends ConfiguredFeature<?, ?>> feature : features) {
			// Each feature is tried on a fresh level for every dimension, at BlockPos.f_121853_
			// over f_50069_, and the names where it returns true are kept in list order.
			List<String> placedIn = dimensions.stream().filter(name -> place(feature, new ServerLevel(null, dimension(name)), BlockPos.f_121853_, Blocks.f_50069_)).toList();
			// NiFeature must succeed at exactly indices 1 to 5 (the_nether through
			// mod:underninjaxx), and every other feature only in overworld, so no feature places
			// in mod:suss or mod:aether.
			assertEquals(feature == NiFeature.CONFIGURED_FEATURE ? dimensions.subList(1, 6) : dimensions.subList(0, 1), placedIn);
		}
		ServerLevel overworld = new ServerLevel(null, Level.f_46428_);
		// This block at y 70 is the only raised one, so the structure is expected one block above
		// it at 5, 71, 7, even though the origin is at y 0.
		overworld.m_7731_(at(5, 70, 7), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(place(XDFeature.CONFIGURED_FEATURE, overworld, at(5, 0, 7), Blocks.f_50069_));
		// The level must hold exactly one structure entry, keyed by position and naming mod:xd.
		assertEquals(Map.of(at(5, 71, 7), new ResourceLocation("mod:xd")), overworld.structures);
	}

	@Test
	void niReplacesNetherrackAndEndStone() {
		// Each dimension gets its own fresh level with its own ground block at 0, 8, 0, and the
		// feature must replace that block with NI.
		Map<String, Block> grounds = Map.of("the_nether", Blocks.f_50134_, "the_end", Blocks.f_50259_);
		grounds.forEach((name, ground) -> {
			ServerLevel world = new ServerLevel(null, dimension(name));
			assertTrue(place(NiFeature.CONFIGURED_FEATURE, world, at(0, 8, 0), ground));
			assertSame(ModModBlocks.NI.get(), world.m_8055_(at(0, 8, 0)).m_60734_());
		});
	}

	/**
	 * Runs the decorator once on an empty level with the given seed. The set of filled positions
	 * must equal expected exactly, and every filled block must be placed, so an empty expected
	 * list means nothing may be set.
	 */
	static void decorate(TreeDecorator decorator, long seed, List<BlockPos> logs, List<BlockPos> leaves, Block placed, BlockPos... expected) {
		Level world = new Level(Level.f_46428_, false);
		decorator.m_214187_(new TreeDecorator.Context(world, RandomSource.m_216335_(seed), logs, leaves));
		assertEquals(Set.of(expected), world.blocks.keySet());
		world.blocks.values().forEach(state -> assertSame(placed, state.m_60734_()));
	}

	@Test
	void treeDecorators() {
		Block vine = Blocks.f_50089_, cocoa = Blocks.f_152593_;
		// One leaf at 0, 70, 0 must give a column of five vines at z - 1, running from y 70 down
		// to 66.
		decorate(UndertaleLeaveDecorator.INSTANCE, 0, List.of(), List.of(at(0, 70, 0)), vine, at(0, 70, -1), at(0, 69, -1), at(0, 68, -1), at(0, 67, -1), at(0, 66, -1));
		// One log with seed 0 gives vines on three sides, at +x, -z and +z, and none at -x.
		decorate(AetheerTrunkDecorator.INSTANCE, 0, List.of(at(0, 64, 0)), List.of(), vine, at(1, 64, 0), at(0, 64, -1), at(0, 64, 1));
		List<BlockPos> logs = List.of(at(0, 64, 0), at(0, 65, 0), at(0, 66, 0), at(0, 67, 0), at(0, 68, 0), at(0, 69, 0));
		// With seed 0 the fruit decorator places nothing on the six-log trunk, while seed 899919
		// places four cocoa blocks beside logs at y 64 to 66. Any change to the random draws the
		// decorator makes changes these expectations.
		decorate(CorrupteedFruitDecorator.INSTANCE, 0, logs, List.of(), cocoa);
		decorate(CorrupteedFruitDecorator.INSTANCE, 899919, logs, List.of(), cocoa, at(1, 64, 0), at(0, 65, -1), at(-1, 64, 0), at(1, 66, 0));
	}

	@Test
	void biomes() {
		for (String name : List.of("aetheer", "corrupteed", "oddwoorld", "sus", "undertale"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod", name)));
		ServerLevel overworld = ServerLifecycleHooks.getCurrentServer().m_129783_();
		// Resolves mod:corrupteed through the overworld's registry access; the holder's value must
		// be the same object that the mod's biome supplier returns.
		Holder<Biome> corrupteed = overworld.m_5962_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("mod:corrupteed")));
		assertSame(ModModBiomes.CORRUPTEED.get(), corrupteed.m_203334_());
		// Pair here is a record, so contains compares by point and holder; every declared climate
		// point must appear paired with this same holder.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = ((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		for (Climate.ParameterPoint point : CorrupteedBiome.PARAMETER_POINTS)
			assertTrue(parameters.contains(new Pair<>(point, corrupteed)));
	}

	/**
	 * Uses the one joined player: touching the portal must move them to destination and broadcast
	 * linesThere, and touching it again must return them to the overworld with linesBack. The
	 * player must start in the overworld, so each call to this helper is a complete round trip.
	 */
	static void travel(Block portal, String destination, List<String> linesThere, List<String> linesBack) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		List<String> broadcast = server.m_6846_().broadcast;
		broadcast.clear();
		portal.m_7892_(null, player.f_19853_, BlockPos.f_121853_, player);
		assertSame(server.m_129880_(dimension(destination)), player.f_19853_);
		assertEquals(linesThere, broadcast);
		broadcast.clear();
		// The player's current level is read again, so this call acts from the destination
		// dimension.
		portal.m_7892_(null, player.f_19853_, BlockPos.f_121853_, player);
		assertSame(server.m_129783_(), player.f_19853_);
		assertEquals(linesBack, broadcast);
	}

	@Test
	void portals() {
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		Level world = new Level(Level.f_46428_, false);
		ItemStack igniter = new ItemStack(ModModItems.QDQSDQSD.get());
		// Using the igniter at 0, 60, 0 on the east face must create the portal at 1, 60, 0, the
		// neighbouring block in that direction.
		UseOnContext context = new UseOnContext(world, player, igniter, at(0, 60, 0), Direction.EAST);
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(context));
		assertSame(ModModBlocks.QDQSDQSD_PORTAL.get(), world.m_8055_(at(1, 60, 0)).m_60734_());
		// A second use in the same context fails, and the stack's m_41773_ must be 1 after the
		// single success.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(context));
		assertEquals(1, igniter.m_41773_());
		travel(ModModBlocks.QDQSDQSD_PORTAL.get(), "mod:qdqsdqsd", List.of("Vous ressentez de la corruption en grand quantité"), List.of("Vous ne ressentez plus la moindre corruption"));
		// Not every portal broadcasts on arrival or return, and an empty list means no line may be
		// sent.
		travel(ModModBlocks.ODDWORLD_PORTAL.get(), "mod:oddworld", List.of("Red : This is going to be funny"), List.of());
		travel(ModModBlocks.SUSS_PORTAL.get(), "mod:suss", List.of("There is a impostor among us"), List.of());
		travel(ModModBlocks.AETHER_PORTAL.get(), "mod:aether", List.of(), List.of());
		travel(ModModBlocks.UNDERNINJAXX_PORTAL.get(), "mod:underninjaxx", List.of(), List.of());
	}
}
