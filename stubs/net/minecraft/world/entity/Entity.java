// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public float xRot, yRot;
	public Entity(EntityType<?> t, Level l) {}
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
