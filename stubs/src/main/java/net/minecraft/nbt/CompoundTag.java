// Stand-in for Minecraft 1.21.1's CompoundTag: the double entries that the mod keeps, written as JSON.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

import com.google.gson.Gson;

public class CompoundTag {
	private final Map<String, Double> tags = new TreeMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.getOrDefault(key, 0.0);
	}

	@Override
	public String toString() {
		// Prints JSON, unlike Minecraft's CompoundTag, which prints SNBT.
		return new Gson().toJson(tags);
	}
}
