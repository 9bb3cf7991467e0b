/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.petah.item;

import net.minecraft.world.item.*;

public class RiftControllerBaseItem extends Item {
	public RiftControllerBaseItem() {
		super(new Item.Properties());
	}
}
