/*
 * Draws pigeon entities on the client with a Modelpigeon built from the layer registered under
 * Modelpigeon.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.deliverypigeon.client.renderer;

import net.mcreator.deliverypigeon.client.model.Modelpigeon;
import net.mcreator.deliverypigeon.entity.PigeonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigeonRenderer extends MobRenderer<PigeonEntity, Modelpigeon<PigeonEntity>> {
	public PigeonRenderer(EntityRendererProvider.Context context) {
		// The 0.3f passed to MobRenderer is the shadow radius under each pigeon.
		super(context, new Modelpigeon<>(context.m_174023_(Modelpigeon.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Every pigeon gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(PigeonEntity entity) {
		return new ResourceLocation("delivery_pigeon:textures/pigeon.png");
	}
}
