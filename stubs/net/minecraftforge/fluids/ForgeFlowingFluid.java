// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	ForgeFlowingFluid(Properties p) { properties = p; }
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) { super(p); } }
	public static class Properties {
		public Supplier<?> fluidType, still, flowing, bucket, block;
		public Properties(Supplier<?> t, Supplier<?> s, Supplier<?> f) { fluidType = t; still = s; flowing = f; }
		public Properties bucket(Supplier<?> b) { bucket = b; return this; }
		public Properties block(Supplier<?> b) { block = b; return this; }
	}
}
