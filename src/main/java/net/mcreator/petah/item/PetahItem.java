/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.petah.item;

import net.minecraft.world.item.*;

public class PetahItem extends Item {
	public PetahItem() {
		super(new Item.Properties());
	}
}
