// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	record Tick(BlockPos pos, Block block, long due) {}
	final MinecraftServer server;
	final StructureTemplateManager structures = new StructureTemplateManager();
	List<Tick> ticks = new ArrayList<>();
	long time;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public StructureTemplateManager m_215082_() { return structures; }
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new Tick(pos, block, time + delay)); }
	public void tick() {
		List<Tick> all = ticks;
		ticks = new ArrayList<>();
		time++;
		// Due ticks run in list order, not by the game's priority ordering.
		for (Tick t : all)
			if (t.due > time)
				ticks.add(t);
			else if (m_8055_(t.pos).m_60734_() == t.block)
				t.block.m_213897_(m_8055_(t.pos), this, t.pos, f_46441_);
	}
}
