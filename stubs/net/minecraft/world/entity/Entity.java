// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public float xRot, yRot;
	protected Vec3 deltaMovement;
	public Entity(EntityType<?> type, Level level) {}
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public Vec3 m_20184_() { return deltaMovement; }
}
