/*
 * Registers the body-layer definitions of three entity models under their layer locations, so the
 * client can build each model's part tree from its createBodyLayer method.
 */
package net.mcreator.bigscaryminecraft.init;

import net.mcreator.bigscaryminecraft.client.model.Modeldove;
import net.mcreator.bigscaryminecraft.client.model.Modelmork;
import net.mcreator.bigscaryminecraft.client.model.Modelpierro;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BigScaryMinecraftModModels {
	/**
	 * The method references are suppliers, so no createBodyLayer runs until the event's consumer
	 * asks for that layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldove.LAYER_LOCATION, Modeldove::createBodyLayer);
		event.registerLayerDefinition(Modelmork.LAYER_LOCATION, Modelmork::createBodyLayer);
		event.registerLayerDefinition(Modelpierro.LAYER_LOCATION, Modelpierro::createBodyLayer);
	}
}
