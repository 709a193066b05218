/*
 * Runs each tick for a level 0 generator block at (x, y, z) and grows the maze one step outward
 * while a player is nearby. It puts fresh generators 16 blocks away in the four horizontal
 * directions, places one room template above itself, sometimes spawns a creature, and then
 * replaces itself with a fixed block. That final block is what the neighbour checks test for, so
 * cells that have already generated are never re-armed. Each run draws new random numbers, and all
 * random choices are independent of one another.
 */
package net.mcreator.cyrsedbackroomsforge.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.cyrsedbackroomsforge.init.CyrsedbackroomsForge1201ModBlocks;
import net.mcreator.cyrsedbackroomsforge.init.CyrsedbackroomsForge1201ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Gen0BackroomsOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean shouldgen = false;
		// The bounds are inclusive: random is 1..5, chanceofend is 1..50 and chanceofbacteria is
		// 1..100.
		double random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		double chanceofend = Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
		double chanceofbacteria = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// only generate while a player is within 100 blocks (horizontal Manhattan distance)
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Only x and z count, so height is ignored. For example, a player 60 blocks off in x
			// and 40 in z is at distance 100 and counts, but 60 and 41 gives 101 and does not.
			if ((Math.abs(entityiterator.m_20185_() - x) + Math.abs(entityiterator.m_20189_() - z)) <= 100) {
				shouldgen = true;
			}
		}
		if (shouldgen) {
			// Skips this spot only if it already holds the spent-cell block; any other block
			// there, including a live generator, is replaced with a new generator.
			if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z)).m_60734_() != Blocks.f_50108_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 16, y, z);
					BlockState _bs = CyrsedbackroomsForge1201ModBlocks.GEN_0_BACKROOMS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies onto the new state each property of the old block that has a
					// same-named property on the new block.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property rejects is silently dropped, leaving
								// the default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The same step for the cell 16 blocks toward negative x.
			if (world.m_8055_(BlockPos.m_274561_(x - 16, y, z)).m_60734_() != Blocks.f_50108_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 16, y, z);
					BlockState _bs = CyrsedbackroomsForge1201ModBlocks.GEN_0_BACKROOMS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The same step for the cell 16 blocks toward positive z.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 16)).m_60734_() != Blocks.f_50108_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 16);
					BlockState _bs = CyrsedbackroomsForge1201ModBlocks.GEN_0_BACKROOMS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The same step for the cell 16 blocks toward negative z.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 16)).m_60734_() != Blocks.f_50108_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 16);
					BlockState _bs = CyrsedbackroomsForge1201ModBlocks.GEN_0_BACKROOMS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// A 1 in 50 exit room wins over the normal rooms. Otherwise random, always 1..5, picks
			// exactly one of backrooms_a1 to a5, so each cell gets exactly one room.
			if (chanceofend == 50) {
				if (world instanceof ServerLevel _level) {
					// If the template is missing, the lookup gives null and nothing is placed, but
					// the cell still spends itself below.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cyrsedbackrooms_forge1_20_1", "backrooms_exit"));
					if (template != null) {
						// The template's corner goes one block above the generator, with no
						// rotation or mirroring, so the rooms line up on the 16-block grid.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (random == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cyrsedbackrooms_forge1_20_1", "backrooms_a1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (random == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cyrsedbackrooms_forge1_20_1", "backrooms_a2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (random == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cyrsedbackrooms_forge1_20_1", "backrooms_a3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (random == 4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cyrsedbackrooms_forge1_20_1", "backrooms_a4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (random == 5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cyrsedbackrooms_forge1_20_1", "backrooms_a5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// A separate 1 in 100 roll, made whatever room was chosen.
			if (chanceofbacteria == 99) {
				if (world instanceof ServerLevel _level) {
					// Spawns 6 blocks off on x and z and 3 up, inside the room just placed.
					Entity entityToSpawn = CyrsedbackroomsForge1201ModEntities.BACTERIA_A_1.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y + 3, z + 6), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Zeroes the velocity so the mob starts at rest.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			{
				// Turns the generator into the spent-cell block, which stops further ticks here
				// and marks the cell as done for neighbouring generators.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50108_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
