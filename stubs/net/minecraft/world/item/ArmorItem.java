// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public final Type type;
	public ArmorItem(ArmorMaterials material, Type type, Properties p) { super(p); this.type = type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
