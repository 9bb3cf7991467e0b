/*
 * Declares the mod's blocks in a deferred register under the "petah" namespace, each as a supplier
 * that builds the block only when the block registry is filled. Other classes read these handles:
 * PetahModItems builds matching block items from them and PetahModTabs lists some of them. Calling
 * get() on a handle before that registration step fails.
 */
package net.mcreator.petah.init;

import net.mcreator.petah.block.DimensionalRiftContainmentCellBlock;
import net.mcreator.petah.block.Dimensional_ShardBlockBlock;
import net.mcreator.petah.block.Dimensional_ShardOreBlock;
import net.mcreator.petah.block.GriffinFluidBlock;
import net.mcreator.petah.block.PeterCrystalBlockBlock;
import net.mcreator.petah.block.TheGriffensionPortalBlock;
import net.mcreator.petah.block.UnstableRiftBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetahModBlocks {
	/**
	 * Entries are added to this register in declaration order and become ids in the "petah"
	 * namespace. Registering the same id twice in this register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "petah");
	public static final RegistryObject<Block> PETER_CRYSTAL_BLOCK = REGISTRY.register("peter_crystal_block", () -> new PeterCrystalBlockBlock());
	public static final RegistryObject<Block> THE_GRIFFENSION_PORTAL = REGISTRY.register("the_griffension_portal", () -> new TheGriffensionPortalBlock());
	public static final RegistryObject<Block> GRIFFIN_FLUID = REGISTRY.register("griffin_fluid", () -> new GriffinFluidBlock());
	public static final RegistryObject<Block> DIMENSIONAL_SHARD_ORE = REGISTRY.register("dimensional_shard_ore", () -> new Dimensional_ShardOreBlock());
	public static final RegistryObject<Block> DIMENSIONAL_SHARD_BLOCK = REGISTRY.register("dimensional_shard_block", () -> new Dimensional_ShardBlockBlock());
	public static final RegistryObject<Block> DIMENSIONAL_RIFT_CONTAINMENT_CELL = REGISTRY.register("dimensional_rift_containment_cell", () -> new DimensionalRiftContainmentCellBlock());
	public static final RegistryObject<Block> UNSTABLE_RIFT = REGISTRY.register("unstable_rift", () -> new UnstableRiftBlock());
}
