/*
 * Defines two creative-menu tabs for the mod's backrooms blocks and items, one per level, through
 * a Forge deferred register. Each tab is built lazily from a supplier that sets a translated
 * title, an icon and a display-items callback. The callback lists the entries in the order they
 * should appear. The block constants are read from the mod's block and item registries, so those
 * registries must have run before a tab's contents are built.
 */
package net.mcreator.cyrsedbackroomsforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CyrsedbackroomsForge1201ModTabs {
	/**
	 * Holds the tab entries until the register is attached to the mod event bus; the tabs are
	 * created only then, under the mod id namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cyrsedbackrooms_forge1_20_1");
	/**
	 * Level 0 tab, with the standard level 0 wall block as its icon; the icon is a supplier so the
	 * block is looked up only when it is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMS_LEVEL_0 = REGISTRY.register("backrooms_level_0",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cyrsedbackrooms_forge1_20_1.backrooms_level_0")).m_257737_(() -> new ItemStack(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_0_WALLS.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order the entries show in the tab. Blocks go in
				// through their item forms.
				tabData.m_246326_(CyrsedbackroomsForge1201ModBlocks.GEN_0_BACKROOMS.get().m_5456_());
				tabData.m_246326_(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_0_WALLS.get().m_5456_());
				tabData.m_246326_(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_0_WALLS_TEARED.get().m_5456_());
				tabData.m_246326_(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_0_CARPET.get().m_5456_());
				tabData.m_246326_(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_0_CEILING_TILE.get().m_5456_());
				tabData.m_246326_(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_0_LIGHT.get().m_5456_());
				tabData.m_246326_(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_0_EXIT.get().m_5456_());
				tabData.m_246326_(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_0_BASE_WALLS.get().m_5456_());
				// The spawn egg is already an item, so no conversion is needed.
				tabData.m_246326_(CyrsedbackroomsForge1201ModItems.BACTERIA_A_1_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Level 1 tab, built the same way with the level 1 floor as its icon; it holds block items
	 * only.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMS_LEVEL_1 = REGISTRY.register("backrooms_level_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cyrsedbackrooms_forge1_20_1.backrooms_level_1")).m_257737_(() -> new ItemStack(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_1_FLOOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CyrsedbackroomsForge1201ModBlocks.GEN_1_BACKROOMS.get().m_5456_());
				tabData.m_246326_(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_1_FLOOR.get().m_5456_());
				tabData.m_246326_(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_1_FLOOR_WHITE.get().m_5456_());
				tabData.m_246326_(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_1_WALL.get().m_5456_());
				tabData.m_246326_(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_1_INDESTRUCTABLE_WALL.get().m_5456_());
			}).m_257652_());
}
