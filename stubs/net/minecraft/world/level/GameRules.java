// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<Key<?>, Type<?>> RULES = new HashMap<>();
	public enum Category { SPAWNING }
	public record Key<T>(String name) {}
	public record Type<T>(T defaultValue) {}
	public record BooleanValue(boolean value) {
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(new BooleanValue(value)); }
	}
	/**
	 * A repeated name overwrites the earlier one here; the real method throws instead.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		RULES.put(key, type);
		return key;
	}
}
