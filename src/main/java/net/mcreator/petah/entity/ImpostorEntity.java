/*
 * Hostile mob adding nothing to Monster, set up like AmongusentityEntity but with 25 for f_22276_.
 * The packet constructor and init both call get() on the registered type, so they only work after
 * registration; spawning uses Monster's m_219013_ rule.
 */
package net.mcreator.petah.entity;

import net.mcreator.petah.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ImpostorEntity extends Monster {
	public ImpostorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PetahModEntities.IMPOSTOR.get(), world);
	}

	public ImpostorEntity(EntityType<ImpostorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PetahModEntities.IMPOSTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 25);
	}
}
