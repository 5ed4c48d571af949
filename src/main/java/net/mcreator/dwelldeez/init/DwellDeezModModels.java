/*
 * Registers, on the client, the layer definition that MindDwellerRenderer bakes. Forge calls
 * createBodyLayer through the reference passed here, and LAYER_LOCATION is the key both sides must
 * share.
 */
package net.mcreator.dwelldeez.init;

import net.mcreator.dwelldeez.client.model.ModelDweller1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DwellDeezModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDweller1.LAYER_LOCATION, ModelDweller1::createBodyLayer);
	}
}
