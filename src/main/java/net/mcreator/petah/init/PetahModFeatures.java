/*
 * Registers the dimensional shard ore world-generation feature under the "petah" namespace.
 */
package net.mcreator.petah.init;

import net.mcreator.petah.world.features.ores.Dimensional_ShardOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PetahModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "petah");
	/**
	 * The constructor reference serves as the supplier, so the feature is built only when the
	 * feature registry is filled. Its id matches the ore block's id, which is allowed because each
	 * registry keeps its own ids.
	 */
	public static final RegistryObject<Feature<?>> DIMENSIONAL_SHARD_ORE = REGISTRY.register("dimensional_shard_ore", Dimensional_ShardOreFeature::new);
}
