/*
 * Shared setup for the mod's tests. The mod is loaded once into a static loader, while each test
 * gets a new server and overworld in its own temporary folder, so world variables and entities
 * never carry over between tests. Helpers spawn entities, add a player, read the world variables
 * and capture what an action prints.
 */
package net.mcreator.thexplague;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.thexplague.network.XpModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Boots the mod through the stand-in loader, as the game does, and gives each test a new world.
 */
abstract class XpModTestBase {
	protected static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);
	@TempDir
	protected Path worldFolder;
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeEach
	void startServer() {
		// Runs before each test, after JUnit has set worldFolder to a new temporary directory.
		server = new MinecraftServer(worldFolder);
		level = server.overworld();
	}

	protected <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.create(level);
		level.addFreshEntity(entity);
		return entity;
	}

	protected Player player() {
		Player player = new Player(level);
		level.addFreshEntity(player);
		return player;
	}

	protected XpModVariables.MapVariables vars() {
		return XpModVariables.MapVariables.get(level);
	}

	protected static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output is captured with autoflush on. The finally block restores the original stream
		// even if the action throws, so later tests still print normally.
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}
}
