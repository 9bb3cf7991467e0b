// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Mob extends Entity {
	public Mob(EntityType<?> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(EntityType<?> t, Level l) { return true; }
}
