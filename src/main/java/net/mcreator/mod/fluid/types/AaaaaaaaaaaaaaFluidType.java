/*
 * A FluidType built from default FluidType.Properties.create(), with no overrides.
 */
package net.mcreator.mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AaaaaaaaaaaaaaFluidType extends FluidType {
	public AaaaaaaaaaaaaaFluidType() {
		super(FluidType.Properties.create());
	}
}
