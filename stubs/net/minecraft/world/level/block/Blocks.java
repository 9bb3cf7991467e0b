// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50268_ = new Block(null);
	static { ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft:emerald_block"), new BlockItem(f_50268_, new Item.Properties())); }
}
