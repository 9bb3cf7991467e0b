// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public interface Blocks { Block f_50268_ = new BlockItem(new Block(null), null).block; }
