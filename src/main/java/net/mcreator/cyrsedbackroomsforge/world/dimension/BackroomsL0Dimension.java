/*
 * Hooks one custom dimension into two buses: on the game bus, a player arriving there runs an
 * entry procedure with their level; on the mod bus, the client registers fixed visual effects
 * under the same dimension id.
 */
package net.mcreator.cyrsedbackroomsforge.world.dimension;

import net.mcreator.cyrsedbackroomsforge.procedures.BackroomsL0PlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BackroomsL0Dimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// Only a change whose destination is this dimension passes, so leaving it or moving
		// between other dimensions does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cyrsedbackrooms_forge1_20_1:backrooms_l_0"))) {
			BackroomsL0PlayerEntersDimensionProcedure.execute(world, entity);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BackroomsL0SpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments give cloud height 192, a ground flag, a normal sky, and two lighting flags
			// left off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0.2, 0);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// True for every camera coordinate pair.
					return true;
				}
			};
			// Uses the same id as the entry check.
			event.register(new ResourceLocation("cyrsedbackrooms_forge1_20_1:backrooms_l_0"), customEffect);
		}
	}
}
