/*
 * On the client only, binds the amethyst projectile entity type to the renderer that draws it,
 * when the renderer registration event fires.
 */
package net.mcreator.moreswords.init;

import net.mcreator.moreswords.client.renderer.AmethystProjectileRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DanisMoreSwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is already registered by the time this event fires, so get() resolves
		// here.
		event.registerEntityRenderer(DanisMoreSwordsModEntities.AMETHYST_PROJECTILE.get(), AmethystProjectileRenderer::new);
	}
}
