// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public interface ForgeRegistries {
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("feature");
	interface Keys { ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("fluid_type"); }
}
