/*
 * Block with no behaviour of its own, set up from Material.f_164531_ and the pair 1.5 and 1.5.
 */
package net.mcreator.petah.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PeterCrystalBlockBlock extends Block {
	public PeterCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60913_(1.5f, 1.5f));
	}
}
