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
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
