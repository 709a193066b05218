/*
 * On the client's mod bus, binds the BACTERIA_A_1 entity type to BacteriaA1Renderer when renderer
 * registration runs.
 */
package net.mcreator.cyrsedbackroomsforge.init;

import net.mcreator.cyrsedbackroomsforge.client.renderer.BacteriaA1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyrsedbackroomsForge1201ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BACTERIA_A_1.get() must already hold a registered type here. BacteriaA1Renderer::new is
		// stored as a factory, not called at this point.
		event.registerEntityRenderer(CyrsedbackroomsForge1201ModEntities.BACTERIA_A_1.get(), BacteriaA1Renderer::new);
	}
}
