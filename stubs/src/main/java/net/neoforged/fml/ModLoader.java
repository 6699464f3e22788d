// Stand-in for NeoForge's mod loader: finds the mods on the class path by their mods.toml, constructs them and posts the loading events, once.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader loaded;
	private final IEventBus modBus = BusBuilder.builder().build();
	private final List<String> modIds = new ArrayList<>();
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.loadMods(dist);
		}
		return loaded;
	}

	public List<String> getModIds() {
		return modIds;
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	private void loadMods(Dist dist) {
		try {
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources(MODS_TOML)))
				constructMods(Path.of(modsToml.toURI()).getParent().getParent(), dist);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			// Every tab is built with permissions on, before the event adds mod items to it.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		}
	}

	private void constructMods(Path root, Dist dist) throws IOException, ReflectiveOperationException {
		List<String> ids = new ArrayList<>();
		String section = "";
		// Only modId lines under a [[mods]] header are taken, by regex; the rest of the TOML, such
		// as dependencies and versions, is not read.
		for (String line : Files.readAllLines(root.resolve(MODS_TOML))) {
			Matcher modId = MOD_ID.matcher(line);
			if (line.startsWith("["))
				section = line.trim();
			else if (section.equals("[[mods]]") && modId.find())
				ids.add(modId.group(1));
		}
		for (String id : ids) {
			Path lang = root.resolve("assets/" + id + "/lang/en_us.json");
			Map<String, String> entries = new HashMap<>();
			if (Files.exists(lang))
				JsonParser.parseString(Files.readString(lang)).getAsJsonObject().entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
			Language.inject(entries);
		}
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.getFileName().toString().endsWith(".class") && !file.getFileName().toString().contains("-")).toList();
		}
		for (Path classFile : classFiles) {
			String name = root.relativize(classFile).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && ids.contains(mod.value()))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		modIds.addAll(ids);
	}
}
