// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; b.item = this; }
}
