// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }
	public static class Properties {
		public Properties m_41487_(int size) { return this; }
	}
}
