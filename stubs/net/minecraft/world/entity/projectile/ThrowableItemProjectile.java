// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Entity shooter, Level level) { super(type, level); }
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		deltaMovement = new Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(x + Math.toRadians(zRot)) * velocity, Math.cos(y) * Math.cos(x) * velocity);
	}
}
