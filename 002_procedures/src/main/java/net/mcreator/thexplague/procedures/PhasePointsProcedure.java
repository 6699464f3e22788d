package net.mcreator.thexplague.procedures;

import javax.annotation.Nullable;

import net.mcreator.thexplague.network.XpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

/**
 * Recomputes infectionPhase from infectionPoints after every level tick, for each level that
 * ticks.
 */
@EventBusSubscriber
public class PhasePointsProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Thresholds are checked from highest to lowest, so the first match wins. For example, 450
	 * points gives phase 2, 99 gives phase 0, and negative points also give phase 0.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).infectionPoints >= 1000) {
			XpModVariables.MapVariables.get(world).infectionPhase = 3;
			XpModVariables.MapVariables.get(world).syncData(world);
		} else if (XpModVariables.MapVariables.get(world).infectionPoints >= 400) {
			XpModVariables.MapVariables.get(world).infectionPhase = 2;
			XpModVariables.MapVariables.get(world).syncData(world);
		} else if (XpModVariables.MapVariables.get(world).infectionPoints >= 100) {
			XpModVariables.MapVariables.get(world).infectionPhase = 1;
			XpModVariables.MapVariables.get(world).syncData(world);
		} else {
			XpModVariables.MapVariables.get(world).infectionPhase = 0;
			XpModVariables.MapVariables.get(world).syncData(world);
		}
		// The phase must be compared with lastPhase before lastPhase is overwritten below.
		// Otherwise the announcement would never fire. Falling back to phase 0 sends no message.
		if (XpModVariables.MapVariables.get(world).infectionPhase != XpModVariables.MapVariables.get(world).lastPhase) {
			if (XpModVariables.MapVariables.get(world).infectionPhase == 1) {
				// Broadcasts happen only on the server, and only once per phase change, because
				// lastPhase catches up on the same tick.
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("X:I"), false);
			} else if (XpModVariables.MapVariables.get(world).infectionPhase == 2) {
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("X:II"), false);
			} else if (XpModVariables.MapVariables.get(world).infectionPhase == 3) {
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("X:III"), false);
			}
		}
		XpModVariables.MapVariables.get(world).lastPhase = XpModVariables.MapVariables.get(world).infectionPhase;
		XpModVariables.MapVariables.get(world).syncData(world);
	}
}
