/*
 * Fluid type with Forge's default properties and no overrides.
 */
package net.mcreator.petah.fluid.types;

import net.minecraftforge.fluids.*;

public class GriffinFluidFluidType extends FluidType {
	public GriffinFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
