/*
 * Sword on the iron tier, with 3 and -2.4 as its damage and speed arguments.
 */
package net.mcreator.petah.item;

import net.minecraft.world.item.*;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
