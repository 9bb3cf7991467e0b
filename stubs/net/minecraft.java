// Stand-in for Minecraft 1.19.4, packages as nested types.
package net;

import java.util.*;
import java.util.function.*;

public interface minecraft {
	static String name(Object entry) {
		for (var registry : minecraftforge.registries.ForgeRegistries.ALL)
			for (var key : registry.entries().keySet())
				if (registry.entries().get(key) == entry)
					return key.toString();
		return "unregistered";
	}

interface resources {
	record ResourceLocation(String namespace, String path) {
		public String m_135815_() { return path; }
		public String toString() { return namespace + ":" + path; }
	}
}

interface world {
	enum InteractionHand {}
	record InteractionResultHolder<T>(T object) {
		public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(object); }
	}

interface item {
	class Item {
		public Item(Properties properties) {}
		public String toString() { return name(this); }
		public static class Properties { public Properties m_41487_(int size) { return this; } }
	}
	class BlockItem extends Item {
		final level.block.Block block;
		public BlockItem(level.block.Block block, Properties properties) { super(properties); this.block = block; block.item = this; }
	}
	/**
	 * Tier, damage and speed are dropped here; Minecraft's SwordItem derives its attack damage
	 * from the tier bonus plus the damage argument.
	 */
	class SwordItem extends Item { public SwordItem(Tiers tier, int damage, float speed, Properties properties) { super(properties); } }
	enum Tiers { IRON }
	enum ArmorMaterials { DIAMOND }
	class ArmorItem extends Item {
		public final Type type;
		public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); this.type = type; }
		public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
	}
	class BucketItem extends Item {
		public final Supplier<?> fluid;
		public BucketItem(Supplier<? extends level.material.Fluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	}
	record ItemStack(Item m_41720_, int m_41613_) {
		public ItemStack(Item item) { this(item, 1); }
		public ItemStack(level.block.Block block, int count) { this(block.m_5456_(), count); }
	}
	interface CreativeModeTabs { String f_256788_ = "building_blocks", f_256797_ = "combat", f_256731_ = "spawn_eggs", f_256839_ = "food_and_drinks", f_256869_ = "tools_and_utilities"; }
}

interface entity {
	class Entity {
		public float xRot, yRot;
		public Entity(EntityType<?> type, level.Level level) {}
		public float m_146909_() { return xRot; }
		public float m_146908_() { return yRot; }
	}
	enum MobCategory { CREATURE, MONSTER, MISC }
	class EntityType<T extends Entity> {
		public MobCategory category;
		public float width, height;
		public String toString() { return name(this); }
		public static class Builder<T extends Entity> extends EntityType<T> {
			/**
			 * The factory is discarded and the builder itself serves as the type, which m_20712_
			 * returns unchanged; Minecraft's builder keeps the factory and builds a separate
			 * EntityType.
			 */
			public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, level.Level, T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.category = category; return builder; }
			public Builder<T> m_20719_() { return this; }
			public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
			public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
			public Builder<T> setTrackingRange(int range) { return this; }
			public Builder<T> setUpdateInterval(int interval) { return this; }
			public Builder<T> setCustomClientFactory(BiFunction<minecraftforge.network.PlayMessages.SpawnEntity, level.Level, T> factory) { return this; }
			public EntityType<T> m_20712_(String id) { return this; }
		}
	}
	class Mob extends Entity {
		public Mob(EntityType<?> type, level.Level level) { super(type, level); }
		public static ai.attributes.AttributeSupplier.Builder m_21552_() { return new ai.attributes.AttributeSupplier.Builder(); }
		public static boolean m_217057_(EntityType<?> type, level.Level level) { return true; }
	}
	class PathfinderMob extends Mob { public PathfinderMob(EntityType<?> type, level.Level level) { super(type, level); } }
	interface SpawnPlacements {
		Map<EntityType<?>, String> DATA = new LinkedHashMap<>();
		/**
		 * A second call for the same type overwrites the entry and the predicate is never kept,
		 * while Minecraft throws on a duplicate type.
		 */
		static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, level.levelgen.Heightmap.Types heightmap, BiPredicate<EntityType<T>, level.Level> rule) { DATA.put(type, placement + " " + heightmap); }
		enum Type { ON_GROUND }
	}

interface ai { interface attributes {
	interface Attributes { String f_22276_ = "max_health", f_22279_ = "movement_speed", f_22281_ = "attack_damage"; }
	record AttributeSupplier(Map<String, Double> values) {
		public static class Builder {
			final Map<String, Double> values = new LinkedHashMap<>();
			public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
			public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
		}
	}
}}

interface monster {
	class Monster extends PathfinderMob {
		public Monster(EntityType<?> type, level.Level level) { super(type, level); }
		public static ai.attributes.AttributeSupplier.Builder m_33035_() { return m_21552_().m_22268_(ai.attributes.Attributes.f_22281_, 2); }
		public static boolean m_219013_(EntityType<?> type, level.Level level) { return true; }
	}
}

interface npc {
	interface VillagerProfession { String f_35599_ = "weaponsmith", f_35598_ = "toolsmith"; }
	interface VillagerTrades { interface ItemListing {} }
}

interface player {
	class Player extends Entity {
		public item.ItemStack mainHand;
		public Player(level.Level level) { super(null, level); }
		/**
		 * The hand is ignored and mainHand, null until set, is returned; Minecraft picks the main
		 * or off hand slot and throws for any other value.
		 */
		public item.ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	}
}

interface projectile {
	abstract class ThrowableItemProjectile extends Entity {
		public ThrowableItemProjectile(EntityType<?> type, level.Level level) { super(type, level); }
		public ThrowableItemProjectile(EntityType<?> type, Entity shooter, level.Level level) { super(type, level); }
		protected abstract item.Item m_7881_();
		public item.ItemStack m_7846_() { return new item.ItemStack(m_7881_()); }
		/**
		 * Only the two angles are copied; Minecraft also sets the motion from velocity, with
		 * random spread scaled by inaccuracy, and adds the shooter's movement.
		 */
		public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) { this.xRot = xRot; this.yRot = yRot; }
	}
}
}

interface level {
	class Level {
		public final boolean f_46443_;
		public final List<entity.Entity> entities = new ArrayList<>();
		public Level(boolean clientSide) { f_46443_ = clientSide; }
		public boolean m_7967_(entity.Entity entity) { return entities.add(entity); }
	}

interface block {
	class Block {
		item.Item item;
		public Block(state.BlockBehaviour.Properties properties) {}
		public item.Item m_5456_() { return item; }
	}
	interface Blocks { Block f_50268_ = new item.BlockItem(new Block(null), null).block; }
	class LiquidBlock extends Block {
		public final Supplier<?> fluid;
		public LiquidBlock(Supplier<? extends material.FlowingFluid> fluid, state.BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid; }
	}

interface state {
	interface BlockBehaviour {
		class Properties {
			public static Properties m_60939_(material.Material material) { return new Properties(); }
			/**
			 * Both values are ignored, and so is the call below, whereas Minecraft stores them on
			 * the block properties.
			 */
			public Properties m_60913_(float hardness, float resistance) { return this; }
			public Properties m_60910_() { return this; }
		}
	}
}
}

interface levelgen {
	interface Heightmap { enum Types { MOTION_BLOCKING_NO_LEAVES } }

interface feature {
	class Feature<C> { public Feature(Object codec) {} }
	class OreFeature extends Feature<configurations.OreConfiguration> { public OreFeature(Object codec) { super(codec); } }
interface configurations {
	interface OreConfiguration { Object f_67837_ = "ore"; }
}
}
}

interface material {
	enum Material { f_76278_, f_76279_, f_164531_, f_76298_, f_76305_ }
	class Fluid { public String toString() { return name(this); } }
	class FlowingFluid extends Fluid {}
}
}
}

interface client {
interface model {
	class HumanoidModel<T> { public HumanoidModel(String layer) {} }
interface geom {
	interface ModelLayers { String f_171162_ = "player"; }
}
}

interface renderer {
	interface RenderType { static String m_110466_() { return "translucent"; } }
	interface ItemBlockRenderTypes {
		Map<world.level.material.Fluid, String> FLUID_RENDER_TYPES = new LinkedHashMap<>();
		static void setRenderLayer(world.level.material.Fluid fluid, String type) { FLUID_RENDER_TYPES.put(fluid, type); }
	}

interface entity {
	interface EntityRendererProvider<T extends world.entity.Entity> {
		EntityRenderer<T> create(Context context);
		class Context { public String m_174023_(String layer) { return layer; } }
	}
	abstract class EntityRenderer<T extends world.entity.Entity> {
		public EntityRenderer(EntityRendererProvider.Context context) {}
		public String toString() { return getClass().getSimpleName(); }
		public abstract resources.ResourceLocation m_5478_(T entity);
	}
	abstract class MobRenderer<T extends world.entity.Mob, M> extends EntityRenderer<T> {
		public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context); }
	}
	class ThrownItemRenderer<T extends world.entity.Entity> extends EntityRenderer<T> {
		public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
		public resources.ResourceLocation m_5478_(T entity) { return new resources.ResourceLocation("minecraft", "textures/atlas/blocks.png"); }
	}
}
}
}
}
