/*
 * Returns true when the world's infectionPhase is 0 or higher, so only negative phases fail.
 */
package net.mcreator.thexplague.procedures;

import net.mcreator.thexplague.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Phase0SpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		return XpModVariables.MapVariables.get(world).infectionPhase >= 0;
	}
}
