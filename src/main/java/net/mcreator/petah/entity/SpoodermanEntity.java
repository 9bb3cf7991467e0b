/*
 * Hostile mob adding nothing to Monster; createAttributes sets 0.35 for f_22279_, above the 0.3
 * the mod's other mobs use, and 20 for f_22276_. The packet constructor and init both call get()
 * on the registered type, so registration must come first.
 */
package net.mcreator.petah.entity;

import net.mcreator.petah.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SpoodermanEntity extends Monster {
	public SpoodermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PetahModEntities.SPOODERMAN.get(), world);
	}

	public SpoodermanEntity(EntityType<SpoodermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PetahModEntities.SPOODERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 20);
	}
}
