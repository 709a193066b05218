/*
 * Mod entry point: the loader builds this annotated class once, and its constructor passes the mod
 * event bus to the block, item, entity and creative-tab deferred registers, so each creates its
 * entries when registration runs on that bus.
 */
package net.mcreator.cyrsedbackroomsforge;

import net.mcreator.cyrsedbackroomsforge.init.CyrsedbackroomsForge1201ModBlocks;
import net.mcreator.cyrsedbackroomsforge.init.CyrsedbackroomsForge1201ModEntities;
import net.mcreator.cyrsedbackroomsforge.init.CyrsedbackroomsForge1201ModItems;
import net.mcreator.cyrsedbackroomsforge.init.CyrsedbackroomsForge1201ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cyrsedbackrooms_forge1_20_1")
public class CyrsedbackroomsForge1201Mod {
	public CyrsedbackroomsForge1201Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each register call only hooks a listener onto the bus; no block or item is created at
		// this point.
		CyrsedbackroomsForge1201ModBlocks.REGISTRY.register(bus);
		CyrsedbackroomsForge1201ModItems.REGISTRY.register(bus);
		CyrsedbackroomsForge1201ModEntities.REGISTRY.register(bus);
		CyrsedbackroomsForge1201ModTabs.REGISTRY.register(bus);
	}
}
