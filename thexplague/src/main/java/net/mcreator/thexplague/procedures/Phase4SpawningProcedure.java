/*
 * Returns true only once the shared infection phase stored in MapVariables is 4 or higher.
 */
package net.mcreator.thexplague.procedures;

import net.mcreator.thexplague.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Phase4SpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		return XpModVariables.MapVariables.get(world).infectionPhase >= 4;
	}
}
