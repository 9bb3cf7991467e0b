// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int count) { this(i.m_5456_(), count); }
}
