package net.mcreator.mod.client;

import static org.junit.jupiter.api.Assertions.*;

import example.ModHost;
import java.util.List;
import net.mcreator.mod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ClientJobsTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void particleLivesItsLifetime() {
		var t = ModModParticleTypes.QQQQQQQ.get();
		Particle p = ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(t).apply((a, l) -> null)).m_6966_(t, null, 0, 0, 0, 0, 0, 0);
		for (int i = 0; i < 7; i++)
			p.m_5989_();
		assertTrue(p.m_107276_());
		p.m_5989_();
		assertFalse(p.m_107276_());
	}

	@Test
	void blockdHasGrassColour() {
		BlockState s = ModModBlocks.BLOCKD.get().m_49966_();
		var c = RegisterColorHandlersEvent.Block.COLORS;
		var l = Minecraft.m_91087_().f_91073_;
		BlockPos p = new BlockPos(1, 2, 3);
		assertEquals(BiomeColors.m_108793_(l, p), c.m_92577_(s, l, p, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), c.m_92577_(s, null, null, 0));
	}

	@Test
	void fluidsLinkUp() {
		fluid(ModModItems.MAN_BUCKET, ModModBlocks.MAN, ModModFluids.MAN, ModModFluids.FLOWING_MAN, ModModFluidTypes.MAN_TYPE);
		fluid(ModModItems.AAAAAAAAAAAAAA_BUCKET, ModModBlocks.AAAAAAAAAAAAAA, ModModFluids.AAAAAAAAAAAAAA, ModModFluids.FLOWING_AAAAAAAAAAAAAA, ModModFluidTypes.AAAAAAAAAAAAAA_TYPE);
	}

	void fluid(RegistryObject<Item> i, RegistryObject<Block> b, RegistryObject<FlowingFluid> s, RegistryObject<FlowingFluid> f, RegistryObject<FluidType> t) {
		BucketItem k = (BucketItem) i.get();
		assertEquals(List.of(s.get(), 1, Items.f_42446_, s.get()), List.of(k.getFluid(), k.m_41459_(), k.m_41470_(), ((LiquidBlock) b.get()).getFluid()));
		for (var x : List.of(s.get(), f.get())) {
			var g = (ForgeFlowingFluid) x;
			assertEquals(List.of(s.get(), f.get(), k, t.get(), RenderType.m_110466_()), List.of(g.m_5615_(), g.m_5613_(), g.m_6859_(), g.getFluidType(), ItemBlockRenderTypes.FLUIDS.get(x)));
		}
	}
}
