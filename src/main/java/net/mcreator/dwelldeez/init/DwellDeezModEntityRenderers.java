/*
 * On the client only, maps the registered MindDweller type to its renderer. Forge calls the
 * constructor reference later with a context, and that renderer bakes the model layer registered
 * in DwellDeezModModels.
 */
package net.mcreator.dwelldeez.init;

import net.mcreator.dwelldeez.client.renderer.MindDwellerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DwellDeezModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DwellDeezModEntities.MIND_DWELLER.get(), MindDwellerRenderer::new);
	}
}
