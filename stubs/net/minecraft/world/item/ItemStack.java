// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Block b, int count) { this(b.m_5456_(), count); }
}
