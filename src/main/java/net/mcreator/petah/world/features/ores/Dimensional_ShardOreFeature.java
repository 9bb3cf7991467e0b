/*
 * Ore feature adding nothing to OreFeature, passing OreConfiguration.f_67837_ to its constructor.
 */
package net.mcreator.petah.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Dimensional_ShardOreFeature extends OreFeature {
	public Dimensional_ShardOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
