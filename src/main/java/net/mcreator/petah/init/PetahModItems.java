/*
 * Registers the mod's items: spawn eggs tied to the entity types in PetahModEntities, standalone
 * items, the four griffin armor pieces and a bucket for the griffin fluid. It also adds a block
 * item for each block in PetahModBlocks except the portal and the fluid block. Block items go
 * through block(), which takes the item's id from the block's id, so each block and its item share
 * a name. Every entry is a supplier, so nothing is built until the item registry is filled, and
 * PetahModTabs later reads these handles to fill creative tabs.
 */
package net.mcreator.petah.init;

import net.mcreator.petah.item.Dimensional_ShardDustItem;
import net.mcreator.petah.item.GloveItem;
import net.mcreator.petah.item.GriffinArmorItem;
import net.mcreator.petah.item.GriffinCrystalItem;
import net.mcreator.petah.item.GriffinFluidItem;
import net.mcreator.petah.item.KnifeItem;
import net.mcreator.petah.item.PetahItem;
import net.mcreator.petah.item.RiftControllerBaseItem;
import net.mcreator.petah.item.TheGriffensionItem;
import net.mcreator.petah.item.WebSlingerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetahModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "petah");
	/**
	 * ForgeSpawnEggItem receives the entity type handle itself rather than the built type, so the
	 * egg can be created before that handle resolves. The two ints are the egg's two colours as
	 * packed values.
	 */
	public static final RegistryObject<Item> PETER_SPAWN_EGG = REGISTRY.register("peter_spawn_egg",
			() -> new ForgeSpawnEggItem(PetahModEntities.PETER, -13108, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> PETAH = REGISTRY.register("petah", () -> new PetahItem());
	public static final RegistryObject<Item> GRIFFIN_CRYSTAL = REGISTRY.register("griffin_crystal", () -> new GriffinCrystalItem());
	public static final RegistryObject<Item> GRIFFIN_ARMOR_HELMET = REGISTRY.register("griffin_armor_helmet", () -> new GriffinArmorItem.Helmet());
	public static final RegistryObject<Item> GRIFFIN_ARMOR_CHESTPLATE = REGISTRY.register("griffin_armor_chestplate", () -> new GriffinArmorItem.Chestplate());
	public static final RegistryObject<Item> GRIFFIN_ARMOR_LEGGINGS = REGISTRY.register("griffin_armor_leggings", () -> new GriffinArmorItem.Leggings());
	public static final RegistryObject<Item> GRIFFIN_ARMOR_BOOTS = REGISTRY.register("griffin_armor_boots", () -> new GriffinArmorItem.Boots());
	public static final RegistryObject<Item> PETER_CRYSTAL_BLOCK = block(PetahModBlocks.PETER_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> WEB_SLINGER = REGISTRY.register("web_slinger", () -> new WebSlingerItem());
	public static final RegistryObject<Item> GLOVE = REGISTRY.register("glove", () -> new GloveItem());
	public static final RegistryObject<Item> THE_GRIFFENSION = REGISTRY.register("the_griffension", () -> new TheGriffensionItem());
	public static final RegistryObject<Item> SPOODERMAN_SPAWN_EGG = REGISTRY.register("spooderman_spawn_egg",
			() -> new ForgeSpawnEggItem(PetahModEntities.SPOODERMAN, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> AMONGUSENTITY_SPAWN_EGG = REGISTRY.register("amongusentity_spawn_egg",
			() -> new ForgeSpawnEggItem(PetahModEntities.AMONGUSENTITY, -16724788, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> IMPOSTOR_SPAWN_EGG = REGISTRY.register("impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(PetahModEntities.IMPOSTOR, -16737895, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GRIFFIN_FLUID_BUCKET = REGISTRY.register("griffin_fluid_bucket", () -> new GriffinFluidItem());
	public static final RegistryObject<Item> DIMENSIONAL_SHARD_ORE = block(PetahModBlocks.DIMENSIONAL_SHARD_ORE);
	public static final RegistryObject<Item> DIMENSIONAL_SHARD_BLOCK = block(PetahModBlocks.DIMENSIONAL_SHARD_BLOCK);
	public static final RegistryObject<Item> DIMENSIONAL_SHARD_DUST = REGISTRY.register("dimensional_shard_dust", () -> new Dimensional_ShardDustItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> DIMENSIONAL_RIFT_CONTAINMENT_CELL = block(PetahModBlocks.DIMENSIONAL_RIFT_CONTAINMENT_CELL);
	public static final RegistryObject<Item> UNSTABLE_RIFT = block(PetahModBlocks.UNSTABLE_RIFT);
	public static final RegistryObject<Item> RIFT_CONTROLLER_BASE = REGISTRY.register("rift_controller_base", () -> new RiftControllerBaseItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is known as soon as its handle is created, so it can be read here to name
		// the item. block.get() stays inside the supplier because the block exists only after
		// block registration, which Forge runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
