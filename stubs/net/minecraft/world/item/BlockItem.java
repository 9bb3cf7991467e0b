// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public final Block block;
	public BlockItem(Block block, Properties p) { super(p); this.block = block; block.item = this; }
}
