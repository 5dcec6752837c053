package net.mcreator.mod.fluid;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModFluidTypes;
import net.mcreator.mod.init.ModModFluids;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AaaaaaaaaaaaaaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ModModFluidTypes.AAAAAAAAAAAAAA_TYPE.get(), () -> ModModFluids.AAAAAAAAAAAAAA.get(),
			() -> ModModFluids.FLOWING_AAAAAAAAAAAAAA.get()).bucket(() -> ModModItems.AAAAAAAAAAAAAA_BUCKET.get()).block(() -> (LiquidBlock) ModModBlocks.AAAAAAAAAAAAAA.get());

	private AaaaaaaaaaaaaaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AaaaaaaaaaaaaaFluid {
	}

	public static class Flowing extends AaaaaaaaaaaaaaFluid {
	}
}
