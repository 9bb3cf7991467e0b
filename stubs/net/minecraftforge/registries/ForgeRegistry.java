// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public String toString() { return name + " " + entries.keySet(); }
	ForgeRegistry(String name) { this.name = name; }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
