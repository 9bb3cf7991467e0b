// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	public MobCategory category;
	public float width, height;
	public String toString() { return "" + ForgeRegistries.ENTITY_TYPES.getKey(this); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.category = c; return b; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
