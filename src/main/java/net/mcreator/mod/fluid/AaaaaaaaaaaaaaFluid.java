/*
 * Pairs a source and a flowing variant on one shared PROPERTIES object whose fluid type, fluids,
 * bucket and block are lambdas, so each registry get() waits until its supplier is called. The
 * private constructor leaves the nested Source and Flowing as the only subclasses.
 */
package net.mcreator.mod.fluid;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModFluidTypes;
import net.mcreator.mod.init.ModModFluids;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AaaaaaaaaaaaaaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ModModFluidTypes.AAAAAAAAAAAAAA_TYPE.get(), () -> ModModFluids.AAAAAAAAAAAAAA.get(),
			() -> ModModFluids.FLOWING_AAAAAAAAAAAAAA.get()).bucket(() -> ModModItems.AAAAAAAAAAAAAA_BUCKET.get()).block(() -> (LiquidBlock) ModModBlocks.AAAAAAAAAAAAAA.get());

	private AaaaaaaaaaaaaaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AaaaaaaaaaaaaaFluid {
		public int m_7430_(FluidState state) {
			// A constant 8 for every state, whereas Flowing reads the value from the state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AaaaaaaaaaaaaaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ after super's properties; m_7430_ below reads it back from the state,
			// so the two must stay in step.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
