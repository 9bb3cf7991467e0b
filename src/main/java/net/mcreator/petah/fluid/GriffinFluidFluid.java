/*
 * Forge properties shared by the griffin fluid's still and flowing forms. PROPERTIES reaches the
 * type, both fluids, bucket and block only through suppliers, so it can exist before they are
 * registered; Source and Flowing pass the same object and differ only in base class.
 */
package net.mcreator.petah.fluid;

import net.mcreator.petah.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class GriffinFluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PetahModFluidTypes.GRIFFIN_FLUID_TYPE, PetahModFluids.GRIFFIN_FLUID,
			PetahModFluids.FLOWING_GRIFFIN_FLUID).bucket(PetahModItems.GRIFFIN_FLUID_BUCKET).block(() -> (LiquidBlock) PetahModBlocks.GRIFFIN_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
