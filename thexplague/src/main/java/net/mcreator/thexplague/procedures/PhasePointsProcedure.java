/*
 * On each level tick, maps the shared infection point total to a phase from 0 to 4 and broadcasts
 * a chat message when the phase changes. The phase is recomputed from the points every time, so it
 * drops back if the points fall. lastPhase holds the previous tick's value so a change can be
 * detected. Both fields live in XpModVariables.MapVariables, which InfectedKillsEntityProcedure
 * feeds with points, and both are synced after writing.
 */
package net.mcreator.thexplague.procedures;

import javax.annotation.Nullable;

import net.mcreator.thexplague.network.XpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class PhasePointsProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Thresholds are tested from highest down. For example, 5000 points fails the 8000 test,
		// meets 4000 and gives phase 3, while anything under 400 gives phase 0.
		if (XpModVariables.MapVariables.get(world).infectionPoints >= 8000) {
			XpModVariables.MapVariables.get(world).infectionPhase = 4;
			XpModVariables.MapVariables.get(world).syncData(world);
		} else if (XpModVariables.MapVariables.get(world).infectionPoints >= 4000) {
			XpModVariables.MapVariables.get(world).infectionPhase = 3;
			XpModVariables.MapVariables.get(world).syncData(world);
		} else if (XpModVariables.MapVariables.get(world).infectionPoints >= 1600) {
			XpModVariables.MapVariables.get(world).infectionPhase = 2;
			XpModVariables.MapVariables.get(world).syncData(world);
		} else if (XpModVariables.MapVariables.get(world).infectionPoints >= 400) {
			XpModVariables.MapVariables.get(world).infectionPhase = 1;
			XpModVariables.MapVariables.get(world).syncData(world);
		} else {
			XpModVariables.MapVariables.get(world).infectionPhase = 0;
			XpModVariables.MapVariables.get(world).syncData(world);
		}
		// Phase 0 has no message, so falling back to 0 is silent. The other phases each broadcast
		// a fixed literal string to all players, not as an action-bar overlay.
		if (XpModVariables.MapVariables.get(world).infectionPhase != XpModVariables.MapVariables.get(world).lastPhase) {
			if (XpModVariables.MapVariables.get(world).infectionPhase == 1) {
				if (!world.isClientSide() && world.getServer() != null) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("X:I")), false);
				}
			} else if (XpModVariables.MapVariables.get(world).infectionPhase == 2) {
				if (!world.isClientSide() && world.getServer() != null) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("X:II")), false);
				}
			} else if (XpModVariables.MapVariables.get(world).infectionPhase == 3) {
				if (!world.isClientSide() && world.getServer() != null) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("X:III")), false);
				}
			} else if (XpModVariables.MapVariables.get(world).infectionPhase == 4) {
				if (!world.isClientSide() && world.getServer() != null) {
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("X:IV")), false);
				}
			}
		}
		// lastPhase is updated only after the comparison, so each message goes out just on the
		// tick where the phase first differs.
		XpModVariables.MapVariables.get(world).lastPhase = XpModVariables.MapVariables.get(world).infectionPhase;
		XpModVariables.MapVariables.get(world).syncData(world);
	}
}
