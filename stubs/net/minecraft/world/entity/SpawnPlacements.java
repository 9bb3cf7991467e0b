// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public interface SpawnPlacements {
	Map<EntityType<?>, String> DATA = new LinkedHashMap<>();
	static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, BiPredicate<EntityType<T>, Level> rule) { DATA.put(t, p + " " + h); }
	enum Type { ON_GROUND }
}
