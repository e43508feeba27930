/*
 * Registers a sprite renderer, on the client only, for the entity type held in
 * UnstableEnderPearlItem.arrow when a ModelRegistryEvent arrives.
 */
package net.mcreator.moreswords.entity.renderer;

import net.mcreator.moreswords.item.UnstableEnderPearlItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class UnstableEnderPearlRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only if an instance of ModelRegisterHandler is
		 * registered on the bus that posts the event. The factory builds a new SpriteRenderer from
		 * each render manager it is given.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UnstableEnderPearlItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
