/*
 * Item with default properties and nothing else of its own.
 */
package net.mcreator.petah.item;

import net.minecraft.world.item.*;

public class GriffinCrystalItem extends Item {
	public GriffinCrystalItem() {
		super(new Item.Properties());
	}
}
