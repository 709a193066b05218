// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Always null here, even for properties a block defines, unlike the game.
	 */
	public static class StateDefinition { public Property<?> m_61081_(String name) { return null; } }
	final BlockState state = new BlockState(this);
	/**
	 * Properties are ignored here.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return state; }
	public StateDefinition m_49965_() { return new StateDefinition(); }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
}
