/*
 * Registers the mod's two Forge fluid types. The register is created from the FLUID_TYPES registry
 * key rather than from a registry object, and each supplier builds a new type when the fluid type
 * registry event fires.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.fluid.types.AaaaaaaaaaaaaaFluidType;
import net.mcreator.mod.fluid.types.ManFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mod");
	public static final RegistryObject<FluidType> MAN_TYPE = REGISTRY.register("man", () -> new ManFluidType());
	public static final RegistryObject<FluidType> AAAAAAAAAAAAAA_TYPE = REGISTRY.register("aaaaaaaaaaaaaa", () -> new AaaaaaaaaaaaaaFluidType());
}
