/*
 * Declares the mod's block registry: a Forge DeferredRegister for the "mod" namespace plus one
 * RegistryObject handle per block, each paired with a supplier that builds the block. The
 * suppliers do not run when this class loads. They run when Forge fires its block registry event,
 * and only once REGISTRY is attached to the mod event bus. A nested client-only subscriber
 * forwards the block color registration event to BlockdBlock.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.AaaaaaaaaaaaaaBlock;
import net.mcreator.mod.block.AetherPortalBlock;
import net.mcreator.mod.block.BeepBlockBlock;
import net.mcreator.mod.block.BeepOreBlock;
import net.mcreator.mod.block.BlockdBlock;
import net.mcreator.mod.block.CorButtonBlock;
import net.mcreator.mod.block.CorFenceBlock;
import net.mcreator.mod.block.CorFenceGateBlock;
import net.mcreator.mod.block.CorLeavesBlock;
import net.mcreator.mod.block.CorLogBlock;
import net.mcreator.mod.block.CorPlanksBlock;
import net.mcreator.mod.block.CorPressurePlateBlock;
import net.mcreator.mod.block.CorSlabBlock;
import net.mcreator.mod.block.CorStairsBlock;
import net.mcreator.mod.block.CorWoodBlock;
import net.mcreator.mod.block.EAEAZEAZEBlockBlock;
import net.mcreator.mod.block.EAEAZEAZEOreBlock;
import net.mcreator.mod.block.GGFGFGFGButtonBlock;
import net.mcreator.mod.block.GGFGFGFGFenceBlock;
import net.mcreator.mod.block.GGFGFGFGFenceGateBlock;
import net.mcreator.mod.block.GGFGFGFGLeavesBlock;
import net.mcreator.mod.block.GGFGFGFGLogBlock;
import net.mcreator.mod.block.GGFGFGFGPlanksBlock;
import net.mcreator.mod.block.GGFGFGFGPressurePlateBlock;
import net.mcreator.mod.block.GGFGFGFGSlabBlock;
import net.mcreator.mod.block.GGFGFGFGStairsBlock;
import net.mcreator.mod.block.GGFGFGFGWoodBlock;
import net.mcreator.mod.block.GlqqceBlock;
import net.mcreator.mod.block.MONEY8BOIBlock;
import net.mcreator.mod.block.ManBlock;
import net.mcreator.mod.block.NiBlock;
import net.mcreator.mod.block.OddworldPortalBlock;
import net.mcreator.mod.block.QdqsdqsdPortalBlock;
import net.mcreator.mod.block.SUSSPortalBlock;
import net.mcreator.mod.block.SansdBlock;
import net.mcreator.mod.block.UnderninjaxxPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBlocks {
	/**
	 * Entries are keyed under the "mod" namespace, so "sansd" becomes the registry name mod:sansd.
	 * Every name must be a valid lowercase resource path and unique within this register;
	 * registering a duplicate name makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
	/**
	 * Each RegistryObject is a handle that is filled in after registration, and calling get()
	 * before the block registry event has run fails instead of returning a block. The lambda
	 * builds a fresh block when invoked. It must not hand back an instance created elsewhere,
	 * because each block object can be registered only once.
	 */
	public static final RegistryObject<Block> UNDERNINJAXX_PORTAL = REGISTRY.register("underninjaxx_portal", () -> new UnderninjaxxPortalBlock());
	public static final RegistryObject<Block> SANSD = REGISTRY.register("sansd", () -> new SansdBlock());
	public static final RegistryObject<Block> GLQQCE = REGISTRY.register("glqqce", () -> new GlqqceBlock());
	public static final RegistryObject<Block> MONEY_8_BOI = REGISTRY.register("money_8_boi", () -> new MONEY8BOIBlock());
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
	public static final RegistryObject<Block> SUSS_PORTAL = REGISTRY.register("suss_portal", () -> new SUSSPortalBlock());
	/**
	 * Registry names are separate per registry type, so "man" here does not clash with the fluid
	 * and fluid type of the same name registered in ModModFluids and ModModFluidTypes.
	 */
	public static final RegistryObject<Block> MAN = REGISTRY.register("man", () -> new ManBlock());
	public static final RegistryObject<Block> BLOCKD = REGISTRY.register("blockd", () -> new BlockdBlock());
	public static final RegistryObject<Block> QDQSDQSD_PORTAL = REGISTRY.register("qdqsdqsd_portal", () -> new QdqsdqsdPortalBlock());
	public static final RegistryObject<Block> ODDWORLD_PORTAL = REGISTRY.register("oddworld_portal", () -> new OddworldPortalBlock());
	public static final RegistryObject<Block> AAAAAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaaaaa", () -> new AaaaaaaaaaaaaaBlock());
	/**
	 * Likewise "ni" is also a feature name in ModModFeatures; only duplicates inside this block
	 * register collide.
	 */
	public static final RegistryObject<Block> NI = REGISTRY.register("ni", () -> new NiBlock());
	public static final RegistryObject<Block> EAEAZEAZE_ORE = REGISTRY.register("eaeazeaze_ore", () -> new EAEAZEAZEOreBlock());
	public static final RegistryObject<Block> EAEAZEAZE_BLOCK = REGISTRY.register("eaeazeaze_block", () -> new EAEAZEAZEBlockBlock());
	/**
	 * The wood set entries are ordinary independent registrations. Nothing in this register ties
	 * the log, planks, slab or other pieces together, and each handle resolves on its own.
	 */
	public static final RegistryObject<Block> GGFGFGFG_WOOD = REGISTRY.register("ggfgfgfg_wood", () -> new GGFGFGFGWoodBlock());
	public static final RegistryObject<Block> GGFGFGFG_LOG = REGISTRY.register("ggfgfgfg_log", () -> new GGFGFGFGLogBlock());
	public static final RegistryObject<Block> GGFGFGFG_PLANKS = REGISTRY.register("ggfgfgfg_planks", () -> new GGFGFGFGPlanksBlock());
	public static final RegistryObject<Block> GGFGFGFG_LEAVES = REGISTRY.register("ggfgfgfg_leaves", () -> new GGFGFGFGLeavesBlock());
	public static final RegistryObject<Block> GGFGFGFG_STAIRS = REGISTRY.register("ggfgfgfg_stairs", () -> new GGFGFGFGStairsBlock());
	public static final RegistryObject<Block> GGFGFGFG_SLAB = REGISTRY.register("ggfgfgfg_slab", () -> new GGFGFGFGSlabBlock());
	public static final RegistryObject<Block> GGFGFGFG_FENCE = REGISTRY.register("ggfgfgfg_fence", () -> new GGFGFGFGFenceBlock());
	public static final RegistryObject<Block> GGFGFGFG_FENCE_GATE = REGISTRY.register("ggfgfgfg_fence_gate", () -> new GGFGFGFGFenceGateBlock());
	public static final RegistryObject<Block> GGFGFGFG_PRESSURE_PLATE = REGISTRY.register("ggfgfgfg_pressure_plate", () -> new GGFGFGFGPressurePlateBlock());
	public static final RegistryObject<Block> GGFGFGFG_BUTTON = REGISTRY.register("ggfgfgfg_button", () -> new GGFGFGFGButtonBlock());
	public static final RegistryObject<Block> COR_WOOD = REGISTRY.register("cor_wood", () -> new CorWoodBlock());
	public static final RegistryObject<Block> COR_LOG = REGISTRY.register("cor_log", () -> new CorLogBlock());
	public static final RegistryObject<Block> COR_PLANKS = REGISTRY.register("cor_planks", () -> new CorPlanksBlock());
	public static final RegistryObject<Block> COR_LEAVES = REGISTRY.register("cor_leaves", () -> new CorLeavesBlock());
	public static final RegistryObject<Block> COR_STAIRS = REGISTRY.register("cor_stairs", () -> new CorStairsBlock());
	public static final RegistryObject<Block> COR_SLAB = REGISTRY.register("cor_slab", () -> new CorSlabBlock());
	public static final RegistryObject<Block> COR_FENCE = REGISTRY.register("cor_fence", () -> new CorFenceBlock());
	public static final RegistryObject<Block> COR_FENCE_GATE = REGISTRY.register("cor_fence_gate", () -> new CorFenceGateBlock());
	public static final RegistryObject<Block> COR_PRESSURE_PLATE = REGISTRY.register("cor_pressure_plate", () -> new CorPressurePlateBlock());
	public static final RegistryObject<Block> COR_BUTTON = REGISTRY.register("cor_button", () -> new CorButtonBlock());
	public static final RegistryObject<Block> BEEP_ORE = REGISTRY.register("beep_ore", () -> new BeepOreBlock());
	public static final RegistryObject<Block> BEEP_BLOCK = REGISTRY.register("beep_block", () -> new BeepBlockBlock());

	/**
	 * Forge reads this annotation and subscribes the static handler to the mod event bus only on
	 * the physical client, so a dedicated server does not subscribe it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BlockdBlock.blockColorLoad(event);
		}
	}
}
