/*
 * Declares the block registry for namespace cyrsedbackrooms_forge1_20_1, with one RegistryObject
 * per block. Each supplier constructs its block class only when Forge's DeferredRegister runs it,
 * and that happens only after REGISTRY is attached to the mod event bus. Calling get() on an entry
 * before then has no block to return. CyrsedbackroomsForge1201ModItems reads every field here to
 * make a matching block item named from the entry's id. Adding a block therefore usually means
 * adding a line in both classes.
 */
package net.mcreator.cyrsedbackroomsforge.init;

import net.mcreator.cyrsedbackroomsforge.block.Backrooms0BaseWallsBlock;
import net.mcreator.cyrsedbackroomsforge.block.Backrooms0CarpetBlock;
import net.mcreator.cyrsedbackroomsforge.block.Backrooms0CeilingTileBlock;
import net.mcreator.cyrsedbackroomsforge.block.Backrooms0ExitBlock;
import net.mcreator.cyrsedbackroomsforge.block.Backrooms0LightBlock;
import net.mcreator.cyrsedbackroomsforge.block.Backrooms0WallsBlock;
import net.mcreator.cyrsedbackroomsforge.block.Backrooms0WallsTearedBlock;
import net.mcreator.cyrsedbackroomsforge.block.Backrooms1FloorBlock;
import net.mcreator.cyrsedbackroomsforge.block.Backrooms1FloorWhiteBlock;
import net.mcreator.cyrsedbackroomsforge.block.Backrooms1IndestructableWallBlock;
import net.mcreator.cyrsedbackroomsforge.block.Backrooms1WallBlock;
import net.mcreator.cyrsedbackroomsforge.block.Gen0BackroomsBlock;
import net.mcreator.cyrsedbackroomsforge.block.Gen1BackroomsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyrsedbackroomsForge1201ModBlocks {
	/**
	 * Every path registered below must be unique within this register and must be a valid resource
	 * path: lowercase letters, digits, underscores and similar. Registering the same path twice is
	 * rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cyrsedbackrooms_forge1_20_1");
	/**
	 * REGISTRY must stay declared above these fields. Static initialisers run top to bottom, so a
	 * field placed above it would call register on null.
	 */
	public static final RegistryObject<Block> BACKROOMS_0_WALLS = REGISTRY.register("backrooms_0_walls", () -> new Backrooms0WallsBlock());
	public static final RegistryObject<Block> BACKROOMS_0_CARPET = REGISTRY.register("backrooms_0_carpet", () -> new Backrooms0CarpetBlock());
	public static final RegistryObject<Block> GEN_0_BACKROOMS = REGISTRY.register("gen_0_backrooms", () -> new Gen0BackroomsBlock());
	public static final RegistryObject<Block> BACKROOMS_0_CEILING_TILE = REGISTRY.register("backrooms_0_ceiling_tile", () -> new Backrooms0CeilingTileBlock());
	public static final RegistryObject<Block> BACKROOMS_0_LIGHT = REGISTRY.register("backrooms_0_light", () -> new Backrooms0LightBlock());
	public static final RegistryObject<Block> BACKROOMS_0_WALLS_TEARED = REGISTRY.register("backrooms_0_walls_teared", () -> new Backrooms0WallsTearedBlock());
	public static final RegistryObject<Block> BACKROOMS_0_EXIT = REGISTRY.register("backrooms_0_exit", () -> new Backrooms0ExitBlock());
	public static final RegistryObject<Block> BACKROOMS_1_FLOOR = REGISTRY.register("backrooms_1_floor", () -> new Backrooms1FloorBlock());
	public static final RegistryObject<Block> BACKROOMS_1_FLOOR_WHITE = REGISTRY.register("backrooms_1_floor_white", () -> new Backrooms1FloorWhiteBlock());
	public static final RegistryObject<Block> BACKROOMS_1_WALL = REGISTRY.register("backrooms_1_wall", () -> new Backrooms1WallBlock());
	public static final RegistryObject<Block> BACKROOMS_1_INDESTRUCTABLE_WALL = REGISTRY.register("backrooms_1_indestructable_wall", () -> new Backrooms1IndestructableWallBlock());
	public static final RegistryObject<Block> GEN_1_BACKROOMS = REGISTRY.register("gen_1_backrooms", () -> new Gen1BackroomsBlock());
	/**
	 * The Items class mirrors these thirteen fields one for one and in the same order, ending with
	 * this one.
	 */
	public static final RegistryObject<Block> BACKROOMS_0_BASE_WALLS = REGISTRY.register("backrooms_0_base_walls", () -> new Backrooms0BaseWallsBlock());
}
