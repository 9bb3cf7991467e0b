/*
 * World block for the griffin fluid, given the still fluid as a supplier rather than a value,
 * because blocks are built before fluids are registered.
 */
package net.mcreator.petah.block;

import net.mcreator.petah.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class GriffinFluidBlock extends LiquidBlock {
	public GriffinFluidBlock() {
		super(PetahModFluids.GRIFFIN_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
