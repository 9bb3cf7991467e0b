// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	public ItemStack mainHand;
	public Player(Level l) { super(null, l); }
	public ItemStack m_21120_(InteractionHand h) { return mainHand; }
}
