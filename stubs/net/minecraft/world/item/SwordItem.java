// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item { public SwordItem(Tiers t, int damage, float speed, Properties p) { super(p); } }
