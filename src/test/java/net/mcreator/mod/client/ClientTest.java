/*
 * Checks client-side registrations after ModHost.load(). It covers the lifetime of the QQQQQQQ
 * particle, the colour handler for BLOCKD, and the links between each mod fluid's bucket, liquid
 * block, source form, flowing form and fluid type.
 */
package net.mcreator.mod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ModHost;
import java.util.List;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModFluidTypes;
import net.mcreator.mod.init.ModModFluids;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void particleLivesItsLifetime() {
		SimpleParticleType type = ModModParticleTypes.QQQQQQQ.get();
		// The provider factory is given a lambda that returns null. The test only needs the
		// resulting provider to build one particle at the origin.
		ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(type).apply((age, lifetime) -> null);
		Particle particle = provider.m_6966_(type, null, 0, 0, 0, 0, 0, 0);
		// After seven m_5989_ calls the particle still passes m_107276_, and after the eighth it
		// fails. This pins the boundary at exactly eight calls.
		for (int i = 0; i < 7; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void blockdHasGrassColour() {
		BlockState state = ModModBlocks.BLOCKD.get().m_49966_();
		BlockColors colors = RegisterColorHandlersEvent.Block.COLORS;
		ClientLevel world = Minecraft.m_91087_().f_91073_;
		BlockPos pos = new BlockPos(1, 2, 3);
		// With a real level and position, the colour must equal BiomeColors.m_108793_ at that
		// spot. With a null level and position, it must fall back to GrassColor.m_46415_(0.5, 1).
		assertEquals(BiomeColors.m_108793_(world, pos), colors.m_92577_(state, world, pos, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), colors.m_92577_(state, null, null, 0));
	}

	@Test
	void fluidsLinkUp() {
		// Both fluids go through identical checks. Each call passes its five registry objects in
		// the order checkFluid declares them.
		checkFluid(ModModItems.MAN_BUCKET, ModModBlocks.MAN, ModModFluids.MAN, ModModFluids.FLOWING_MAN, ModModFluidTypes.MAN_TYPE);
		checkFluid(ModModItems.AAAAAAAAAAAAAA_BUCKET, ModModBlocks.AAAAAAAAAAAAAA, ModModFluids.AAAAAAAAAAAAAA, ModModFluids.FLOWING_AAAAAAAAAAAAAA, ModModFluidTypes.AAAAAAAAAAAAAA_TYPE);
	}

	/**
	 * Resolves each RegistryObject with get(), so the registries must already be filled by load().
	 */
	void checkFluid(RegistryObject<Item> bucketItem, RegistryObject<Block> liquidBlock, RegistryObject<FlowingFluid> sourceFluid, RegistryObject<FlowingFluid> flowingFluid, RegistryObject<FluidType> fluidType) {
		BucketItem bucket = (BucketItem) bucketItem.get();
		FlowingFluid source = sourceFluid.get(), flowing = flowingFluid.get();
		// Packs four checks into one list comparison: the bucket's fluid is the source, m_41459_
		// is 1, m_41470_ is Items.f_42446_, and the liquid block's fluid is also the source.
		assertEquals(List.of(source, 1, Items.f_42446_, source), List.of(bucket.getFluid(), bucket.m_41459_(), bucket.m_41470_(), ((LiquidBlock) liquidBlock.get()).getFluid()));
		// The source and flowing forms must each point to the same source, flowing form, bucket
		// and fluid type, and must map to render type m_110466_.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			ForgeFlowingFluid forgeFluid = (ForgeFlowingFluid) fluid;
			assertEquals(List.of(source, flowing, bucket, fluidType.get(), RenderType.m_110466_()),
					List.of(forgeFluid.m_5615_(), forgeFluid.m_5613_(), forgeFluid.m_6859_(), forgeFluid.getFluidType(), ItemBlockRenderTypes.FLUIDS.get(fluid)));
		}
		// Builds a flowing state with f_75948_ set to 3. The source state must give true and 8,
		// while this flowing state must give false and the same 3.
		FluidState flowingState = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertEquals(List.of(true, 8, false, 3), List.of(source.m_7444_(source.m_76145_()), source.m_7430_(source.m_76145_()), flowing.m_7444_(flowingState), flowing.m_7430_(flowingState)));
	}
}
