/*
 * Block with no behaviour of its own, configured exactly like TheGriffensionPortalBlock: f_76298_,
 * -1 and 3600000, and m_60910_.
 */
package net.mcreator.petah.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class UnstableRiftBlock extends Block {
	public UnstableRiftBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 3600000f).m_60910_());
	}
}
