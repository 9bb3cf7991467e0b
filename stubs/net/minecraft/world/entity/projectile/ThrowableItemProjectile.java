// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<?> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<?> t, Entity shooter, Level l) { super(t, l); }
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public void m_37251_(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) { xRot = x; yRot = y; }
}
