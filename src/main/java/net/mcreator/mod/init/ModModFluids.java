/*
 * Registers a source and a flowing variant for each of the mod's two fluids, typed as
 * FlowingFluid. On the client it also assigns each fluid a block render layer during client setup.
 * The four handles resolve only after the fluid registry event, which comes before client setup,
 * so the get() calls in the handler find registered fluids.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.fluid.AaaaaaaaaaaaaaFluid;
import net.mcreator.mod.fluid.ManFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mod");
	/**
	 * The source and flowing forms are distinct Fluid objects with separate names, so each needs
	 * its own registration and its own render layer below.
	 */
	public static final RegistryObject<FlowingFluid> MAN = REGISTRY.register("man", () -> new ManFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAN = REGISTRY.register("flowing_man", () -> new ManFluid.Flowing());
	public static final RegistryObject<FlowingFluid> AAAAAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaaaaa", () -> new AaaaaaaaaaaaaaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AAAAAAAAAAAAAA = REGISTRY.register("flowing_aaaaaaaaaaaaaa", () -> new AaaaaaaaaaaaaaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MAN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AAAAAAAAAAAAAA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AAAAAAAAAAAAAA.get(), RenderType.m_110466_());
		}
	}
}
