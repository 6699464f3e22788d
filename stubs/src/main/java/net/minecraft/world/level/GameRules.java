// Stand-in for Minecraft 1.21.1's GameRules: the boolean rules that the mod reads.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<BooleanValue> RULE_MOBGRIEFING = new Key<>("mobGriefing", true);
	private final Map<Key<BooleanValue>, BooleanValue> rules = new HashMap<>();

	public BooleanValue getRule(Key<BooleanValue> key) {
		return rules.computeIfAbsent(key, k -> new BooleanValue(k.defaultValue()));
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public record Key<T>(String id, boolean defaultValue) {
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean get() {
			return value;
		}

		/**
		 * The server is ignored; Minecraft also runs the rule's change callback.
		 */
		public void set(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
