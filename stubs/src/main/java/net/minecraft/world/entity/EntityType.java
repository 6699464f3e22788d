// Stand-in for Minecraft 1.21.1's EntityType: builds types, creates entities and reads entity type tags from data/.
package net.minecraft.world.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of(null, MobCategory.MISC).sized(0.6f, 1.8f).build("player");
	private static final Map<TagKey<EntityType<?>>, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return TAGS.computeIfAbsent(tag, EntityType::loadTag).contains(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	private static Set<ResourceLocation> loadTag(TagKey<EntityType<?>> tag) {
		Set<ResourceLocation> values = new HashSet<>();
		// Only the first matching file on the classpath is read, unlike Minecraft, which merges
		// this file from every data pack.
		InputStream in = EntityType.class.getClassLoader().getResourceAsStream("data/" + tag.location().getNamespace() + "/tags/entity_type/" + tag.location().getPath() + ".json");
		if (in == null)
			return values;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Only plain id strings are handled, unlike Minecraft, which also expands #tag
			// references and optional object entries.
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				values.add(ResourceLocation.parse(value.getAsString()));
			return values;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * This and the following settings are dropped, unlike Minecraft, whose built type keeps
		 * them.
		 */
		public Builder<T> sized(float width, float height) {
			return this;
		}

		public Builder<T> fireImmune() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
