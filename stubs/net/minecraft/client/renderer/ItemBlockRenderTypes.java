// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public interface ItemBlockRenderTypes {
	Map<Fluid, String> FLUID_RENDER_TYPES = new LinkedHashMap<>();
	static void setRenderLayer(Fluid f, String t) { FLUID_RENDER_TYPES.put(f, t); }
}
