/*
 * Returns true once the world's infectionPhase reaches 2; phases 3 and above also pass.
 */
package net.mcreator.thexplague.procedures;

import net.mcreator.thexplague.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Phase2SpawingProcedure {
	public static boolean execute(LevelAccessor world) {
		return XpModVariables.MapVariables.get(world).infectionPhase >= 2;
	}
}
