/*
 * Block with no behaviour of its own, set up from Material.f_76278_ and the pair 3 and 3, below
 * the shard block's 5 and 6.
 */
package net.mcreator.petah.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Dimensional_ShardOreBlock extends Block {
	public Dimensional_ShardOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
