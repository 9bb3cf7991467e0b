// Stand-in.
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public class Item {
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }
	public static class Properties { public Properties m_41487_(int size) { return this; } }
}
