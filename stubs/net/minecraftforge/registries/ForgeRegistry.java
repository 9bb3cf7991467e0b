// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record ForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	public ResourceLocation getKey(V v) { return entries.keySet().stream().filter(k -> entries.get(k) == v).findFirst().orElse(null); }
	public String toString() { return name + " " + entries.keySet(); }
}
