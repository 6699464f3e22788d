// Stand-in for Minecraft 1.21.1's DimensionDataStorage: each saved data is a JSON file of its tag in the world's data folder.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path dataFolder;

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = dataFolder.resolve(key + ".json");
			if (!Files.exists(file))
				return factory.constructor().get();
			CompoundTag tag = new CompoundTag();
			try {
				// Only numbers are read back, each as a double; Minecraft reads the whole
				// compressed NBT file.
				JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet().forEach(entry -> tag.putDouble(entry.getKey(), entry.getValue().getAsDouble()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			// The registry lookup is passed as null.
			return factory.deserializer().apply(tag, null);
		});
	}

	public void save() {
		try {
			Files.createDirectories(dataFolder);
			for (Map.Entry<String, SavedData> entry : cache.entrySet()) {
				if (entry.getValue().isDirty())
					Files.writeString(dataFolder.resolve(entry.getKey() + ".json"), entry.getValue().save(new CompoundTag(), null).toString());
				entry.getValue().setDirty(false);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
