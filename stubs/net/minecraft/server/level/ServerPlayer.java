// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Entity {
	public record ServerGamePacketListenerImpl(ServerPlayer player) {
		public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_7678_(x, y, z, yRot, xRot); }
	}
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/**
	 * The entity type here is null; in the game a player has the player type.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(null, level); f_8924_ = server; }
	public void m_8999_(ServerLevel to, double x, double y, double z, float yRot, float xRot) {
		Level from = level;
		from.entities.remove(this);
		to.m_7967_(this);
		level = to;
		m_7678_(x, y, z, yRot, xRot);
		if (from != to)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), to.m_46472_()));
	}
}
