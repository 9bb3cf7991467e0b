/*
 * Registers the griffin fluid's FluidType in Forge's fluid type registry. That registry is looked
 * up here by its registry key through ForgeRegistries.Keys.
 */
package net.mcreator.petah.init;

import net.mcreator.petah.fluid.types.GriffinFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetahModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "petah");
	public static final RegistryObject<FluidType> GRIFFIN_FLUID_TYPE = REGISTRY.register("griffin_fluid", () -> new GriffinFluidFluidType());
}
