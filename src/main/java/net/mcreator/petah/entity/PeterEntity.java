/*
 * Mob built on PathfinderMob rather than Monster, so init uses Mob's m_217057_ spawn rule and
 * createAttributes starts from m_21552_, adding 0.3 for f_22279_ and 10 for f_22276_. Like init,
 * the packet constructor needs the type registered.
 */
package net.mcreator.petah.entity;

import net.mcreator.petah.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class PeterEntity extends PathfinderMob {
	public PeterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PetahModEntities.PETER.get(), world);
	}

	public PeterEntity(EntityType<PeterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PetahModEntities.PETER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
