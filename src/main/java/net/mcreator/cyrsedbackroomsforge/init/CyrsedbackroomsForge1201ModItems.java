/*
 * Registers one block item for each block in CyrsedbackroomsForge1201ModBlocks, plus a spawn egg
 * for BACTERIA_A_1, in the cyrsedbackrooms_forge1_20_1 item registry. The block helper names each
 * item from its block's registry id. It defers block.get() into the item supplier, so items are
 * built only after Forge has registered the blocks.
 */
package net.mcreator.cyrsedbackroomsforge.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyrsedbackroomsForge1201ModItems {
	/**
	 * Declared before the fields that call block(), because those static initialisers use REGISTRY
	 * and would see null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cyrsedbackrooms_forge1_20_1");
	public static final RegistryObject<Item> BACKROOMS_0_WALLS = block(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_0_WALLS);
	public static final RegistryObject<Item> BACKROOMS_0_CARPET = block(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_0_CARPET);
	public static final RegistryObject<Item> GEN_0_BACKROOMS = block(CyrsedbackroomsForge1201ModBlocks.GEN_0_BACKROOMS);
	public static final RegistryObject<Item> BACKROOMS_0_CEILING_TILE = block(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_0_CEILING_TILE);
	public static final RegistryObject<Item> BACKROOMS_0_LIGHT = block(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_0_LIGHT);
	public static final RegistryObject<Item> BACKROOMS_0_WALLS_TEARED = block(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_0_WALLS_TEARED);
	public static final RegistryObject<Item> BACKROOMS_0_EXIT = block(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_0_EXIT);
	public static final RegistryObject<Item> BACKROOMS_1_FLOOR = block(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_1_FLOOR);
	public static final RegistryObject<Item> BACKROOMS_1_FLOOR_WHITE = block(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_1_FLOOR_WHITE);
	public static final RegistryObject<Item> BACKROOMS_1_WALL = block(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_1_WALL);
	public static final RegistryObject<Item> BACKROOMS_1_INDESTRUCTABLE_WALL = block(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_1_INDESTRUCTABLE_WALL);
	public static final RegistryObject<Item> GEN_1_BACKROOMS = block(CyrsedbackroomsForge1201ModBlocks.GEN_1_BACKROOMS);
	public static final RegistryObject<Item> BACKROOMS_0_BASE_WALLS = block(CyrsedbackroomsForge1201ModBlocks.BACKROOMS_0_BASE_WALLS);
	/**
	 * The two ints are the egg colours ForgeSpawnEggItem takes. The entity type goes in as its
	 * RegistryObject rather than through get(), so it is resolved later, not during item
	 * registration.
	 */
	public static final RegistryObject<Item> BACTERIA_A_1_SPAWN_EGG = REGISTRY.register("bacteria_a_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CyrsedbackroomsForge1201ModEntities.BACTERIA_A_1, -13421773, -13434880, new Item.Properties()));

	/**
	 * The item name comes from block.getId() through m_135815_, so each item carries the name of
	 * its block, for example backrooms_1_wall. block.get() sits inside the lambda so the block is
	 * read only when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
