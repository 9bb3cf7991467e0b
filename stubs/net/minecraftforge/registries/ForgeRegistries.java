// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public interface ForgeRegistries {
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", new LinkedHashMap<>());
	ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid", new LinkedHashMap<>());
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", new LinkedHashMap<>());
	ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", new LinkedHashMap<>());
	ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("feature", new LinkedHashMap<>());
	interface Keys { ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("fluid_type", new LinkedHashMap<>()); }
}
