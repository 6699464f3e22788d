// Stand-in for Minecraft 1.21.1's client main: loads the mods as a client with an integrated server, ticks the overworld and prints what the mods registered.
package net.minecraft.client.main;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws IOException {
		// Unlike Minecraft's client main, which parses named launch options, arguments are read by
		// position: the tick count, then the world folder.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		Path worldFolder = args.length > 1 ? Path.of(args[1]) : Files.createTempDirectory("world");
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Mods: " + loader.getModIds());
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> entries = BuiltInRegistries.REGISTRY.get(registry);
			System.out.println("Registry " + registry.getPath() + ": " + entries.keySet().size() + " entries, " + countByMod(entries.keySet().stream(), loader));
		}
		System.out.println("Entity renderers: " + loader.getRenderers().size() + ", " + countByMod(loader.getRenderers().keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey), loader));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " items");
		}
		MinecraftServer server = new MinecraftServer(worldFolder);
		System.out.println("Ticking the overworld of " + worldFolder + " " + ticks + " times");
		for (int i = 0; i < ticks; i++)
			server.overworld().tick(() -> true);
		server.overworld().getDataStorage().save();
		System.out.println("Saved the world");
	}

	private static String countByMod(Stream<ResourceLocation> ids, ModLoader loader) {
		Map<String, Long> counts = ids.collect(Collectors.groupingBy(ResourceLocation::getNamespace, Collectors.counting()));
		return loader.getModIds().stream().map(modId -> counts.getOrDefault(modId, 0L) + " from " + modId).collect(Collectors.joining(", "));
	}
}
