/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.petah.item;

import net.minecraft.world.item.*;

public class Dimensional_ShardDustItem extends Item {
	public Dimensional_ShardDustItem() {
		super(new Item.Properties());
	}
}
