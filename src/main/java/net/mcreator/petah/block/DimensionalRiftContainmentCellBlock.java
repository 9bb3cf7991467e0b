/*
 * Block with no behaviour of its own; its properties use Material.f_76279_ and the pair 5 and 6,
 * the same as Dimensional_ShardBlockBlock.
 */
package net.mcreator.petah.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class DimensionalRiftContainmentCellBlock extends Block {
	public DimensionalRiftContainmentCellBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
