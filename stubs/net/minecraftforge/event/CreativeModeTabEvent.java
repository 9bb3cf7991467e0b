// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public interface CreativeModeTabEvent {
	record BuildContents(String getTab, List<Item> items) { public void m_246326_(Item i) { items.add(i); } }
}
