// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
