// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PlayerEvent {
	public record PlayerChangedDimensionEvent(ServerPlayer getEntity, ResourceKey<Level> getFrom, ResourceKey<Level> getTo) {}
}
