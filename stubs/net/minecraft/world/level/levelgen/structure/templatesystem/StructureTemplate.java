// Stand-in: an empty template, as for a missing file.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class StructureTemplate {
	public final List<BlockPos> placed = new ArrayList<>();
	/**
	 * Only records pos; the real class has no placed list.
	 */
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { placed.add(pos); return false; }
}
