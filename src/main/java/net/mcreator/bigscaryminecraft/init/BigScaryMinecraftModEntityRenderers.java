/*
 * Binds each of the mod's three entity types to the client renderer that draws it; the constructor
 * references are factories the game calls later, so no renderer is built here.
 */
package net.mcreator.bigscaryminecraft.init;

import net.mcreator.bigscaryminecraft.client.renderer.DaveRenderer;
import net.mcreator.bigscaryminecraft.client.renderer.MarkRenderer;
import net.mcreator.bigscaryminecraft.client.renderer.Pierre4Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscription keeps these renderer classes from loading on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BigScaryMinecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BigScaryMinecraftModEntities.MARK.get(), MarkRenderer::new);
		event.registerEntityRenderer(BigScaryMinecraftModEntities.DAVE.get(), DaveRenderer::new);
		event.registerEntityRenderer(BigScaryMinecraftModEntities.PIERRE_4.get(), Pierre4Renderer::new);
	}
}
