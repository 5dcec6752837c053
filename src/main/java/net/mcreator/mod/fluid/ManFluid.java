/*
 * Pairs a source and a flowing variant on one shared PROPERTIES object whose type, fluids, bucket
 * and block are lambdas, so each registry get() waits until its supplier is called; the private
 * constructor limits subclasses to the nested two.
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

public abstract class ManFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ModModFluidTypes.MAN_TYPE.get(), () -> ModModFluids.MAN.get(),
			() -> ModModFluids.FLOWING_MAN.get()).bucket(() -> ModModItems.MAN_BUCKET.get()).block(() -> (LiquidBlock) ModModBlocks.MAN.get());

	private ManFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ManFluid {
		public int m_7430_(FluidState state) {
			// A constant 8 for every state, whereas Flowing reads it from the state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ManFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ after super's properties; Flowing's m_7430_ reads it back.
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
