// Stand-in.
package net.minecraftforge.event.village;
import java.util.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.world.entity.npc.*;
public class VillagerTradesEvent {
	private final Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
	private final VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
	public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
