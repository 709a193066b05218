/*
 * Runs the mod's content through Main.start(), which hands back a ServerPlayer. start() fills in
 * player and level, so each test calls it before using any helper. The tests check registration
 * counts and tab order, the permission-gated enter command, the generator's range edge and
 * spreading, random exits and bacteria over many passes, and the mob's attributes, renderer, model
 * and dimension effects.
 */
package net.mcreator.cyrsedbackroomsforge;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.nio.file.*;
import java.util.*;
import net.mcreator.cyrsedbackroomsforge.client.model.Modelbacteria_a1;
import net.mcreator.cyrsedbackroomsforge.entity.BacteriaA1Entity;
import net.mcreator.cyrsedbackroomsforge.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CyrsedBackroomsTest {
	/**
	 * ROOM, one block above ORIGIN, is the only position where the tests expect any room template
	 * to be placed.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0), ROOM = new BlockPos(0, 1, 0);
	ServerPlayer player;
	ServerLevel level;

	static ResourceLocation id(String path) { return new ResourceLocation("cyrsedbackrooms_forge1_20_1", path); }
	/**
	 * Splits on single spaces and keeps the order, so the result can be compared element by
	 * element with a tab's contents.
	 */
	static List<Item> items(String ids) { return Arrays.stream(ids.split(" ")).map(id -> ForgeRegistries.ITEMS.getValue(id(id))).toList(); }

	void start() throws Exception {
		player = Main.start();
		level = (ServerLevel) player.m_9236_();
	}

	/**
	 * Placing the generator again on each call starts a fresh pass, even after an earlier pass
	 * turned ORIGIN into red wool. The ten ticks equal the 10 that the block passes to m_186460_.
	 */
	void generateAtOrigin() {
		level.m_7731_(ORIGIN, CyrsedbackroomsForge1201ModBlocks.GEN_0_BACKROOMS.get().m_49966_(), 3);
		for (int i = 0; i < 10; i++)
			level.tick();
	}

	Block at(int x, int z) { return level.m_8055_(new BlockPos(x, 0, z)).m_60734_(); }
	/**
	 * The stub template places nothing and only records each pos, so this list is the sole trace
	 * of a room placement.
	 */
	List<BlockPos> placed(String room) { return level.m_215082_().m_230359_(id(room)).placed; }

	@Test
	void loadingRegistersContentTabsAndGameRule() throws Exception {
		start();
		// 13 mod blocks plus air and red_wool, which the stub Blocks class registers into the same
		// registry.
		assertEquals(13 + 2, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(14, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(new GameRules.Type<>(new GameRules.BooleanValue(true)), GameRules.RULES.get(CyrsedbackroomsForge1201ModGameRules.BACKROOMS));
		CreativeModeTab level0 = CyrsedbackroomsForge1201ModTabs.BACKROOMS_LEVEL_0.get(), level1 = CyrsedbackroomsForge1201ModTabs.BACKROOMS_LEVEL_1.get();
		// The 9 names here and the 5 in level1 total 14, the item count asserted above.
		assertEquals(items("gen_0_backrooms backrooms_0_walls backrooms_0_walls_teared backrooms_0_carpet backrooms_0_ceiling_tile backrooms_0_light backrooms_0_exit"
				+ " backrooms_0_base_walls bacteria_a_1_spawn_egg"), level0.m_261235_());
		assertEquals(items("gen_1_backrooms backrooms_1_floor backrooms_1_floor_white backrooms_1_wall backrooms_1_indestructable_wall"), level1.m_261235_());
		// This is a relative path, so the test must run with the project root as its working
		// directory.
		String lang = Files.readString(Path.of("src/main/resources/assets/cyrsedbackrooms_forge1_20_1/lang/en_us.json"));
		for (CreativeModeTab tab : List.of(level0, level1))
			assertTrue(lang.contains("\"" + tab.m_40786_().key() + "\""));
	}

	@Test
	void enterBackroomsNeedsLevel2AndArrivesAtGenerator() throws Exception {
		start();
		assertThrows(CommandSyntaxException.class, () -> Main.run(player, "enterbackrooms", 1));
		assertSame(level, player.m_9236_());
		Main.run(player, "/enterbackrooms", 2);
		assertEquals(id("backrooms_l_0"), player.m_9236_().m_46472_().location());
		assertEquals(List.of(5.0, 3.5, 3.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertSame(CyrsedbackroomsForge1201ModBlocks.GEN_0_BACKROOMS.get(), player.m_9236_().m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void generatorWaitsForPlayerWithin100ThenBuildsOneRoomAndSpreadsButNotOverRedWool() throws Exception {
		start();
		level.m_7731_(new BlockPos(-16, 0, 0), Blocks.f_50108_.m_49966_(), 3);
		// z = 41 here and z = 40 below differ by one block, which pins the range edge: at 41
		// nothing is built.
		player.m_6021_(60, 64, 41);
		generateAtOrigin();
		// Only the red wool and the generator are present, so nothing was generated.
		assertEquals(2, level.blocks.size());
		player.m_6021_(60, 64, 40);
		generateAtOrigin();
		Block gen = CyrsedbackroomsForge1201ModBlocks.GEN_0_BACKROOMS.get();
		// The wool at -16 survives, the other three spots 16 blocks out receive generators, and
		// ORIGIN itself ends as red wool.
		assertEquals(List.of(Blocks.f_50108_, Blocks.f_50108_, gen, gen, gen), List.of(at(0, 0), at(-16, 0), at(16, 0), at(0, 16), at(0, -16)));
		List<BlockPos> rooms = new ArrayList<>();
		for (String room : "backrooms_a1 backrooms_a2 backrooms_a3 backrooms_a4 backrooms_a5 backrooms_exit".split(" "))
			rooms.addAll(placed(room));
		assertEquals(List.of(ROOM), rooms);
	}

	@Test
	void generatorSometimesPlacesExitAndBacteria() throws Exception {
		start();
		// Exits and bacteria are random, so 2000 passes give many chances, and each assertion
		// needs only one hit.
		for (int i = 0; i < 2000; i++)
			generateAtOrigin();
		assertTrue(placed("backrooms_exit").contains(ROOM));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof BacteriaA1Entity && List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()).equals(List.of(6.5, 3.0, 6.5))));
	}

	@Test
	void bacteriaAndClientSide() throws Exception {
		start();
		var type = CyrsedbackroomsForge1201ModEntities.BACTERIA_A_1.get();
		assertEquals(10, Main.ATTRIBUTES.attributes().get(type).values().get(Attributes.f_22276_));
		assertSame(type, ((ForgeSpawnEggItem) CyrsedbackroomsForge1201ModItems.BACTERIA_A_1_SPAWN_EGG.get()).m_43228_(null));
		MobRenderer<?, ?> renderer = Main.RENDERERS.renderers().get(type).m_174009_(new EntityRendererProvider.Context(Main.LAYERS.layers()));
		assertEquals(id("textures/entities/bacteria_a1.png"), renderer.m_5478_(null));
		var model = (Modelbacteria_a1<?>) renderer.m_7200_();
		// Arguments in the stub's parameter order: limbSwing 0.5, limbSwingAmount 1, ageInTicks 0,
		// netHeadYaw 90, headPitch 0.
		model.m_6973_(null, 0.5f, 1, 0, 90, 0);
		assertNotEquals(0, model.LeftLeg.f_104203_);
		assertEquals(-model.LeftLeg.f_104203_, model.RightLeg.f_104203_);
		// 90 degrees in radians: 90 × π / 180 = π / 2 ≈ 1.5708, checked within 1e-6.
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-6);
		var effects = Main.EFFECTS.effects().get(id("backrooms_l_0"));
		assertEquals(new Vec3(0.2, 0.2, 0), effects.m_5927_(new Vec3(1, 1, 1), 1));
		assertTrue(effects.m_5781_(0, 0));
	}
}
