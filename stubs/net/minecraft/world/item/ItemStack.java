// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item.m_5456_(), count); }
}
