/*
 * Defines the mod's entity types, attaches attribute sets to the mob types and runs each mob's
 * static setup after common setup. Each type comes from an EntityType.Builder passed to register,
 * which waits to build it until the entity registry is filled. The resulting handles are then read
 * by registerAttributes, by the client renderer registration and by the spawn eggs in
 * PetahModItems. The four mob types appear in both handlers here, and the web slinger projectile
 * type appears in neither.
 */
package net.mcreator.petah.init;

import net.mcreator.petah.entity.AmongusentityEntity;
import net.mcreator.petah.entity.ImpostorEntity;
import net.mcreator.petah.entity.PeterEntity;
import net.mcreator.petah.entity.SpoodermanEntity;
import net.mcreator.petah.entity.WebSlingerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PetahModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "petah");
	/**
	 * The mob types use an update interval of 3, while the projectile below uses 1. This means the
	 * projectile's updates go to clients every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<PeterEntity>> PETER = register("peter",
			EntityType.Builder.<PeterEntity>m_20704_(PeterEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WebSlingerEntity>> WEB_SLINGER = register("projectile_web_slinger",
			EntityType.Builder.<WebSlingerEntity>m_20704_(WebSlingerEntity::new, MobCategory.MISC).setCustomClientFactory(WebSlingerEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpoodermanEntity>> SPOODERMAN = register("spooderman",
			EntityType.Builder.<SpoodermanEntity>m_20704_(SpoodermanEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpoodermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongusentityEntity>> AMONGUSENTITY = register("amongusentity",
			EntityType.Builder.<AmongusentityEntity>m_20704_(AmongusentityEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmongusentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpostorEntity>> IMPOSTOR = register("impostor",
			EntityType.Builder.<ImpostorEntity>m_20704_(ImpostorEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpostorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and built once, with the registry name as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls to the main thread after the parallel setup phase. The
		// four init methods therefore run one after another, in this order, and not at the same
		// time as other mods' setup work.
		event.enqueueWork(() -> {
			PeterEntity.init();
			SpoodermanEntity.init();
			AmongusentityEntity.init();
			ImpostorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The entity types are registered by the time this event fires, so get() returns them
		// here. Only the four mob types are given an attribute map; the web slinger type gets
		// none.
		event.put(PETER.get(), PeterEntity.createAttributes().m_22265_());
		event.put(SPOODERMAN.get(), SpoodermanEntity.createAttributes().m_22265_());
		event.put(AMONGUSENTITY.get(), AmongusentityEntity.createAttributes().m_22265_());
		event.put(IMPOSTOR.get(), ImpostorEntity.createAttributes().m_22265_());
	}
}
