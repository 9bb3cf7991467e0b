/*
 * Binds a renderer factory to each of the mod's five entity types when the client builds its
 * renderers. The class subscribes only on the client distribution, so the renderer classes it
 * names are not loaded on a dedicated server.
 */
package net.mcreator.petah.init;

import net.mcreator.petah.client.renderer.AmongusentityRenderer;
import net.mcreator.petah.client.renderer.ImpostorRenderer;
import net.mcreator.petah.client.renderer.PeterRenderer;
import net.mcreator.petah.client.renderer.SpoodermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PetahModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factories are constructor references that are called later with a renderer context.
		// get() only needs the entity type to be registered by the time this event fires.
		event.registerEntityRenderer(PetahModEntities.PETER.get(), PeterRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so WebSlingerEntity must supply one.
		event.registerEntityRenderer(PetahModEntities.WEB_SLINGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PetahModEntities.SPOODERMAN.get(), SpoodermanRenderer::new);
		event.registerEntityRenderer(PetahModEntities.AMONGUSENTITY.get(), AmongusentityRenderer::new);
		event.registerEntityRenderer(PetahModEntities.IMPOSTOR.get(), ImpostorRenderer::new);
	}
}
