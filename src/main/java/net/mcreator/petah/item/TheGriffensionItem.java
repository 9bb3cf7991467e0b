/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.petah.item;

import net.minecraft.world.item.*;

public class TheGriffensionItem extends Item {
	public TheGriffensionItem() {
		super(new Item.Properties());
	}
}
