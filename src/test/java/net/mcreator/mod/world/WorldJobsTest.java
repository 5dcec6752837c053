package net.mcreator.mod.world;

import static org.junit.jupiter.api.Assertions.*;

import example.ModHost;
import java.util.*;
import net.mcreator.mod.init.*;
import net.mcreator.mod.world.biome.CorrupteedBiome;
import net.mcreator.mod.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class WorldJobsTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	static ResourceKey<Level> k(String n) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(n));
	}

	static BlockPos p(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	static boolean place(RegistryObject<Feature<?>> f, ServerLevel l, BlockPos o) {
		return ((Feature) f.get()).m_142674_(new FeaturePlaceContext(l, RandomSource.m_216335_(0), o, null));
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		List<String> d = List.of("overworld", "the_nether", "the_end", "mod:qdqsdqsd", "mod:oddworld", "mod:underninjaxx", "mod:suss", "mod:aether");
		for (var f : List.of(ModModFeatures.BEEP_ORE, ModModFeatures.GLQQCE, ModModFeatures.XD, ModModFeatures.NI))
			assertEquals(f == ModModFeatures.NI ? d.subList(1, 6) : d.subList(0, 1), d.stream().filter(n -> place(f, new ServerLevel(null, k(n)), p(0, 0, 0))).toList());
		ServerLevel o = new ServerLevel(null, Level.f_46428_);
		o.m_7731_(p(5, 70, 7), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(place(ModModFeatures.XD, o, p(5, 0, 7)));
		assertEquals(Map.of(p(5, 71, 7), new ResourceLocation("mod:xd")), o.structures);
	}

	static void deco(TreeDecorator d, long seed, List<BlockPos> logs, List<BlockPos> leaves, Block b, BlockPos... exp) {
		Level l = new Level(Level.f_46428_, false);
		d.m_214187_(new TreeDecorator.Context(l, RandomSource.m_216335_(seed), logs, leaves));
		assertEquals(Set.of(exp), l.blocks.keySet());
		l.blocks.values().forEach(s -> assertSame(b, s.m_60734_()));
	}

	@Test
	void treeDecorators() {
		Block v = Blocks.f_50089_, c = Blocks.f_152593_;
		deco(UndertaleLeaveDecorator.INSTANCE, 0, List.of(), List.of(p(0, 70, 0)), v, p(0, 70, -1), p(0, 69, -1), p(0, 68, -1), p(0, 67, -1), p(0, 66, -1));
		deco(AetheerTrunkDecorator.INSTANCE, 0, List.of(p(0, 64, 0)), List.of(), v, p(1, 64, 0), p(0, 64, -1), p(0, 64, 1));
		List<BlockPos> logs = List.of(p(0, 64, 0), p(0, 65, 0), p(0, 66, 0), p(0, 67, 0), p(0, 68, 0), p(0, 69, 0));
		deco(CorrupteedFruitDecorator.INSTANCE, 0, logs, List.of(), c);
		deco(CorrupteedFruitDecorator.INSTANCE, 899919, logs, List.of(), c, p(1, 64, 0), p(0, 65, -1), p(-1, 64, 0), p(1, 66, 0));
	}

	@Test
	void biomes() {
		for (String n : List.of("aetheer", "corrupteed", "oddwoorld", "sus", "undertale"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod", n)));
		var s = ((MultiNoiseBiomeSource) ServerLifecycleHooks.getCurrentServer().m_129783_().m_7726_().m_8481_().m_62218_()).parameters.m_186850_();
		for (var t : CorrupteedBiome.PARAMETER_POINTS)
			assertTrue(s.stream().anyMatch(q -> q.getFirst().equals(t) && q.getSecond().m_203334_() == ModModBiomes.CORRUPTEED.get()));
	}

	@Test
	void portals() {
		MinecraftServer s = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer p = s.m_6846_().m_11314_().get(0);
		ServerLevel o = s.m_129783_();
		Level l = new Level(Level.f_46428_, false);
		BlockPos c = p(0, 60, 0);
		ItemStack st = new ItemStack(ModModItems.QDQSDQSD.get());
		var u = new UseOnContext(l, p, st, c, Direction.EAST);
		Block q = ModModBlocks.QDQSDQSD_PORTAL.get();
		assertEquals(InteractionResult.SUCCESS, st.m_41720_().m_6225_(u));
		assertSame(q, l.m_8055_(p(1, 60, 0)).m_60734_());
		assertEquals(InteractionResult.FAIL, st.m_41720_().m_6225_(u));
		assertEquals(1, st.m_41773_());
		List<String> b = s.m_6846_().broadcast;
		Block[] g = {q, q, ModModBlocks.ODDWORLD_PORTAL.get(), ModModBlocks.SUSS_PORTAL.get()};
		String[] d = {"mod:qdqsdqsd", "overworld", "mod:oddworld", "mod:suss"}, m = {"Vous ressentez de la corruption en grand quantité", "Vous ne ressentez plus la moindre corruption", "Red : This is going to be funny", "There is a impostor among us"};
		for (int i = 0; i < 4; i++) {
			b.clear();
			g[i].m_7892_(null, p.f_19853_, c, p);
			assertSame(s.m_129880_(k(d[i])), p.f_19853_);
			assertEquals(List.of(m[i]), b);
		}
		p.m_5489_(o);
	}
}
