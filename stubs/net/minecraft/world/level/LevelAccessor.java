// Stand-in.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	List<? extends Entity> m_6907_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
