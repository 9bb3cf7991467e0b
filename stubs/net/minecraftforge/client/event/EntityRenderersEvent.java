// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent {
	record RegisterRenderers(Map<EntityType<?>, EntityRenderer<?>> renderers) {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { renderers.put(t, p.create(new EntityRendererProvider.Context())); }
	}
}
