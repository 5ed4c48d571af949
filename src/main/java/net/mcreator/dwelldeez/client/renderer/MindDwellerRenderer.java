/*
 * Draws MindDweller entities on the client using a ModelDweller1 model baked from its registered
 * layer, with one fixed texture.
 */
package net.mcreator.dwelldeez.client.renderer;

import net.mcreator.dwelldeez.client.model.ModelDweller1;
import net.mcreator.dwelldeez.entity.MindDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MindDwellerRenderer extends MobRenderer<MindDwellerEntity, ModelDweller1<MindDwellerEntity>> {
	public MindDwellerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under ModelDweller1.LAYER_LOCATION, so that
		// layer must already be registered. The 0.8f goes to MobRenderer as its third argument.
		super(context, new ModelDweller1<>(context.m_174023_(ModelDweller1.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MindDwellerEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("dwell_deez:textures/entities/dweller1.png");
	}
}
