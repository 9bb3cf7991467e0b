// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class CreativeModeTabEvent {
	public static class BuildContents {
		private final CreativeModeTab tab;
		public final List<Item> items = new ArrayList<>();
		public BuildContents(CreativeModeTab tab) { this.tab = tab; }
		public CreativeModeTab getTab() { return tab; }
		public void m_246326_(ItemLike item) { items.add(item.m_5456_()); }
	}
}
