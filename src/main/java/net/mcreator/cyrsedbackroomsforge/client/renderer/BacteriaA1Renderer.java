/*
 * Renders BacteriaA1Entity with a Modelbacteria_a1 baked from LAYER_LOCATION through the context,
 * and with one fixed texture.
 */
package net.mcreator.cyrsedbackroomsforge.client.renderer;

import net.mcreator.cyrsedbackroomsforge.client.model.Modelbacteria_a1;
import net.mcreator.cyrsedbackroomsforge.entity.BacteriaA1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BacteriaA1Renderer extends MobRenderer<BacteriaA1Entity, Modelbacteria_a1<BacteriaA1Entity>> {
	public BacteriaA1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbacteria_a1<>(context.m_174023_(Modelbacteria_a1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BacteriaA1Entity entity) {
		// The entity argument is ignored, so every instance shares this texture and even a null
		// argument works.
		return new ResourceLocation("cyrsedbackrooms_forge1_20_1:textures/entities/bacteria_a1.png");
	}
}
