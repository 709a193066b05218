/*
 * On the client's mod bus, registers Modelbacteria_a1's body layer under its LAYER_LOCATION. That
 * ties the geometry from createBodyLayer to the location the model's layer is looked up by.
 */
package net.mcreator.cyrsedbackroomsforge.init;

import net.mcreator.cyrsedbackroomsforge.client.model.Modelbacteria_a1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyrsedbackroomsForge1201ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers createBodyLayer until the event's registration consumes it.
		event.registerLayerDefinition(Modelbacteria_a1.LAYER_LOCATION, Modelbacteria_a1::createBodyLayer);
	}
}
