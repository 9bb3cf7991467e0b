package net.mcreator.petah.item;

import net.minecraft.world.item.*;

public abstract class GriffinArmorItem extends ArmorItem {
	public GriffinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends GriffinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GriffinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GriffinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GriffinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
