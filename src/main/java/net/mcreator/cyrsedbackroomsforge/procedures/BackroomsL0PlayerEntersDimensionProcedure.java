/*
 * When an entity enters the level 0 dimension, places a generator block at the origin and moves
 * the entity to a fixed spot beside it, keeping its rotation.
 */
package net.mcreator.cyrsedbackroomsforge.procedures;

import net.mcreator.cyrsedbackroomsforge.init.CyrsedbackroomsForge1201ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BackroomsL0PlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Flag 3 updates neighbours and clients, so the generator block starts ticking at once and
		// grows the level around the arrival point.
		world.m_7731_(new BlockPos(0, 0, 0), CyrsedbackroomsForge1201ModBlocks.GEN_0_BACKROOMS.get().m_49966_(), 3);
		entity.m_6021_(5, 3.5, 3);
		// Players are also moved through their network connection so the client sees the new
		// position; without this the client keeps the old one.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(5, 3.5, 3, entity.m_146908_(), entity.m_146909_());
	}
}
