/*
 * Bucket for the griffin still fluid, taken as a supplier, with m_41487_ given 1 on its
 * properties.
 */
package net.mcreator.petah.item;

import net.mcreator.petah.init.*;
import net.minecraft.world.item.*;

public class GriffinFluidItem extends BucketItem {
	public GriffinFluidItem() {
		super(PetahModFluids.GRIFFIN_FLUID, new Item.Properties().m_41487_(1));
	}
}
