/*
 * Returns true once the world's infectionPhase reaches 1, and stays true for every higher phase.
 */
package net.mcreator.thexplague.procedures;

import net.mcreator.thexplague.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Phase1SpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		return XpModVariables.MapVariables.get(world).infectionPhase >= 1;
	}
}
