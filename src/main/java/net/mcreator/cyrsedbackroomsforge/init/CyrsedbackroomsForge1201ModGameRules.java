/*
 * Declares a boolean game rule named backrooms in the SPAWNING category, defaulting to true. It is
 * created when this class is initialised.
 */
package net.mcreator.cyrsedbackroomsforge.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyrsedbackroomsForge1201ModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> BACKROOMS = GameRules.m_46189_("backrooms", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}
