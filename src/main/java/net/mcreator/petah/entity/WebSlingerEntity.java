/*
 * Thrown projectile for the web slinger. The packet constructor ignores its packet and uses the
 * registered type; the player constructor passes the shooter to the base class. m_7881_ gives the
 * WEB_SLINGER item as the default item, looked up on each call, so it must be registered by then.
 */
package net.mcreator.petah.entity;

import net.mcreator.petah.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WebSlingerEntity extends ThrowableItemProjectile {
	public WebSlingerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PetahModEntities.WEB_SLINGER.get(), world);
	}

	public WebSlingerEntity(EntityType<? extends WebSlingerEntity> type, Level world) {
		super(type, world);
	}

	public WebSlingerEntity(Player shooter, Level world) {
		super(PetahModEntities.WEB_SLINGER.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return PetahModItems.WEB_SLINGER.get();
	}
}
