/*
 * Abstract base fixing the diamond armour material and default properties; each nested subclass
 * only picks its slot type, so the four pieces differ in slot alone.
 */
package net.mcreator.petah.item;

import net.minecraft.world.item.*;

public abstract class GriffinArmorItem extends ArmorItem {
	public GriffinArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends GriffinArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GriffinArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GriffinArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GriffinArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
