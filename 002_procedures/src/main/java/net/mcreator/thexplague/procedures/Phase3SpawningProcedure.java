package net.mcreator.thexplague.procedures;

import net.mcreator.thexplague.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawn condition for the highest phase only. PhasePointsProcedure never sets infectionPhase above
 * 3.
 */
public class Phase3SpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		return XpModVariables.MapVariables.get(world).infectionPhase >= 3;
	}
}
