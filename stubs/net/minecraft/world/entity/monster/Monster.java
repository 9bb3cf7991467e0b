// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends PathfinderMob {
	public Monster(EntityType<?> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_33035_() { return m_21552_().m_22268_(Attributes.f_22281_, 2); }
	public static boolean m_219013_(EntityType<?> t, Level l) { return true; }
}
