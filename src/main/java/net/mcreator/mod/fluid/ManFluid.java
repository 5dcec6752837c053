package net.mcreator.mod.fluid;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModFluidTypes;
import net.mcreator.mod.init.ModModFluids;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ManFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ModModFluidTypes.MAN_TYPE.get(), () -> ModModFluids.MAN.get(),
			() -> ModModFluids.FLOWING_MAN.get()).bucket(() -> ModModItems.MAN_BUCKET.get()).block(() -> (LiquidBlock) ModModBlocks.MAN.get());

	private ManFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ManFluid {
	}

	public static class Flowing extends ManFluid {
	}
}
