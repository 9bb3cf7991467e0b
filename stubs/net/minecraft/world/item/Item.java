// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Item implements ItemLike {
	public final int maxStackSize;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public Item m_5456_() { return this; }
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }
	public static class Properties {
		int maxStackSize = 64;
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
	}
}
