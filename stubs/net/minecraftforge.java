// Stand-in for Forge 45, packages as nested types.
package net;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.client.renderer.entity.*;

public interface minecraftforge {
interface api { interface distmarker {
	enum Dist { CLIENT, DEDICATED_SERVER }
}}

interface eventbus { interface api {
	@Retention(RetentionPolicy.RUNTIME)
	@interface SubscribeEvent {}
	class IEventBus {
		final List<Object> listeners = new ArrayList<>();
		public void register(Object listener) { listeners.add(listener); }
		/**
		 * Returns nothing and calls listeners in registration order; Forge orders them by priority
		 * and reports whether the event was cancelled.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object listener : listeners)
				for (Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == listener instanceof Class && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
		}
	}
}}

interface fml {
interface common {
	@Retention(RetentionPolicy.RUNTIME)
	@interface Mod {
		String value();
		@Retention(RetentionPolicy.RUNTIME)
		@interface EventBusSubscriber {
			Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
			Bus bus() default Bus.FORGE;
			enum Bus { FORGE, MOD }
		}
	}
}

interface javafmlmod {
	record FMLJavaModLoadingContext(eventbus.api.IEventBus getModEventBus) {
		static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new eventbus.api.IEventBus());
		public static FMLJavaModLoadingContext get() { return INSTANCE; }
	}
}

interface event { interface lifecycle {
	/**
	 * Runs the work at once; Forge queues it for the main thread after the parallel setup and
	 * returns a future.
	 */
	class FMLCommonSetupEvent { public void enqueueWork(Runnable work) { work.run(); } }
	class FMLClientSetupEvent {}
}}

interface loading {
	interface Launcher {
		minecraftforge.event.entity.EntityAttributeCreationEvent ATTRIBUTES = new minecraftforge.event.entity.EntityAttributeCreationEvent(new LinkedHashMap<>());
		client.event.EntityRenderersEvent.RegisterRenderers RENDERERS = new client.event.EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		Map<String, List<Item>> TABS = new LinkedHashMap<>();
		List<minecraftforge.event.village.VillagerTradesEvent> TRADES = new ArrayList<>();

		static void main(String[] args) throws Exception {
			load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
			List.of(registries.ForgeRegistries.ALL, ATTRIBUTES, SpawnPlacements.DATA, RENDERERS, minecraft.client.renderer.ItemBlockRenderTypes.FLUID_RENDER_TYPES, TABS, TRADES).forEach(System.out::println);
		}

		static void load(Dist side) throws Exception {
			var mod = javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			var forge = minecraftforge.common.MinecraftForge.EVENT_BUS;
			mod.listeners.clear();
			forge.listeners.clear();
			TRADES.clear();
			var root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			for (var file : Files.walk(root).filter(Files::isRegularFile).toList())
				if (new String(Files.readAllBytes(file), "ISO-8859-1").contains("Lnet/minecraftforge$fml$common$Mod")) {
					var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
					var subscriber = type.getAnnotation(common.Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
						(subscriber.bus() == common.Mod.EventBusSubscriber.Bus.MOD ? mod : forge).register(type);
					if (type.isAnnotationPresent(common.Mod.class))
						type.getConstructor().newInstance();
				}
			for (var registry : registries.ForgeRegistries.ALL)
				mod.post(new registries.RegisterEvent(registry));
			mod.post(ATTRIBUTES);
			mod.post(new event.lifecycle.FMLCommonSetupEvent());
			if (side == Dist.CLIENT) {
				mod.post(RENDERERS);
				mod.post(new event.lifecycle.FMLClientSetupEvent());
			}
			for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_))
				mod.post(new minecraftforge.event.CreativeModeTabEvent.BuildContents(tab, TABS.merge(tab, new ArrayList<>(), (old, items) -> items)));
			for (var profession : List.of(VillagerProfession.f_35599_, VillagerProfession.f_35598_)) {
				var trades = new minecraftforge.event.village.VillagerTradesEvent(new Int2ObjectOpenHashMap<>(), profession);
				for (int level = 1; level <= 5; level++)
					trades.getTrades().put(level, new ArrayList<>());
				forge.post(trades);
				TRADES.add(trades);
			}
		}
	}
}
}

interface common {
	interface MinecraftForge { eventbus.api.IEventBus EVENT_BUS = new eventbus.api.IEventBus(); }
	class ForgeSpawnEggItem extends Item {
		public final Supplier<? extends EntityType<? extends Mob>> type;
		public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
	}
	record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {}
}

interface event {
	interface CreativeModeTabEvent {
		record BuildContents(String getTab, List<Item> items) { public void m_246326_(Item item) { items.add(item); } }
	}
interface entity {
	record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
		/**
		 * A repeated type overwrites its entry here; Forge throws on a duplicate attribute
		 * registration.
		 */
		public void put(EntityType<?> type, AttributeSupplier map) { attributes.put(type, map); }
	}
}
interface village {
	record VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades, String getType) {}
}
}

interface client { interface event {
	interface EntityRenderersEvent {
		record RegisterRenderers(Map<EntityType<?>, EntityRenderer<?>> renderers) {
			/**
			 * The renderer is built at once; Forge only stores the provider and builds renderers
			 * later, when resources load.
			 */
			public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.create(new EntityRendererProvider.Context())); }
		}
	}
}}

interface fluids {
	class FluidType {
		public FluidType(Properties properties) {}
		public static class Properties { public static Properties create() { return new Properties(); } }
	}
	class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
		public final Properties properties;
		ForgeFlowingFluid(Properties properties) { this.properties = properties; }
		public static class Source extends ForgeFlowingFluid { public Source(Properties properties) { super(properties); } }
		public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) { super(properties); } }
		public static class Properties {
			public Supplier<?> fluidType, still, flowing, bucket, block;
			public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) { this.fluidType = fluidType; this.still = still; this.flowing = flowing; }
			public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
			public Properties block(Supplier<?> block) { this.block = block; return this; }
		}
	}
}

interface network {
	interface PlayMessages { class SpawnEntity {} }
}

interface registries {
	record ForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
		ForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
		public String toString() { return name + " " + entries.keySet(); }
	}
	interface ForgeRegistries {
		ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>("block");
		ForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = new ForgeRegistry<>("fluid");
		ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
		ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
		ForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new ForgeRegistry<>("feature");
		interface Keys { ForgeRegistry<fluids.FluidType> FLUID_TYPES = new ForgeRegistry<>("fluid_type"); }
		List<ForgeRegistry<?>> ALL = List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, ENTITY_TYPES, FEATURES);
	}
	record RegisterEvent(ForgeRegistry<?> registry) {}
	class RegistryObject<T> implements Supplier<T> {
		final ResourceLocation id;
		T value;
		RegistryObject(ResourceLocation id) { this.id = id; }
		public ResourceLocation getId() { return id; }
		public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	}
	record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
		public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
		/**
		 * A repeated name silently replaces the earlier entry here, and registering after the
		 * event has fired is accepted; Forge throws in both cases.
		 */
		public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
			RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
			entries.add(() -> registry.entries().put(object.id, object.value = supplier.get()));
			return object;
		}
		/**
		 * Registering to a second bus is allowed here, unlike Forge, which throws.
		 */
		public void register(eventbus.api.IEventBus bus) { bus.register(this); }
		@eventbus.api.SubscribeEvent
		public void addEntries(RegisterEvent event) { if (event.registry() == registry) entries.forEach(Runnable::run); }
	}
}
}
