/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.petah.item;

import net.minecraft.world.item.*;

public class GloveItem extends Item {
	public GloveItem() {
		super(new Item.Properties());
	}
}
