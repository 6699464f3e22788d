package net.mcreator.thexplague.procedures;

import net.mcreator.thexplague.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawn condition from phase 3 on. It stays true in phase 4, which PhasePointsProcedure sets at
 * 8000 points or more.
 */
public class Phase3SpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		return XpModVariables.MapVariables.get(world).infectionPhase >= 3;
	}
}
