// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	ForgeFlowingFluid(Properties p) { properties = p; }
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) { super(p); } }
	public static class Properties {
		public Supplier<?> fluidType, still, flowing, bucket, block;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { fluidType = t; still = s; flowing = f; }
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}
