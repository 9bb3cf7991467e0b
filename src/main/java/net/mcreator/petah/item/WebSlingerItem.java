/*
 * Item whose use launches a WebSlingerEntity from the player's current rotations and hands back
 * the held stack unchanged, so nothing is used up.
 */
package net.mcreator.petah.item;

import net.mcreator.petah.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WebSlingerItem extends Item {
	public WebSlingerItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a level whose f_46443_ is false gets the entity; on the other side the method goes
		// straight to the return.
		if (!world.f_46443_) {
			WebSlingerEntity web = new WebSlingerEntity(entity, world);
			web.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(web);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
