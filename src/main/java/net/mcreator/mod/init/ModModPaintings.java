/*
 * Registers five painting variants in the "mod" namespace. Each size is width by height in pixels,
 * and 16 pixels span one block, so the 16 by 16 entries cover one block.
 */
package net.mcreator.mod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mod");
	public static final RegistryObject<PaintingVariant> FANDENINJAXXX_1 = REGISTRY.register("fandeninjaxxx_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NINJAXXX = REGISTRY.register("ninjaxxx", () -> new PaintingVariant(16, 16));
	/**
	 * 288 by 224 pixels is 18 by 14 blocks; the 112 by 112 entry QA below is 7 by 7 blocks.
	 */
	public static final RegistryObject<PaintingVariant> N = REGISTRY.register("n", () -> new PaintingVariant(288, 224));
	public static final RegistryObject<PaintingVariant> SQ = REGISTRY.register("sq", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> QA = REGISTRY.register("qa", () -> new PaintingVariant(112, 112));
}
