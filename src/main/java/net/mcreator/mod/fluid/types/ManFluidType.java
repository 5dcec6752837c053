/*
 * A FluidType built from default FluidType.Properties.create(), with no overrides.
 */
package net.mcreator.mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ManFluidType extends FluidType {
	public ManFluidType() {
		super(FluidType.Properties.create());
	}
}
