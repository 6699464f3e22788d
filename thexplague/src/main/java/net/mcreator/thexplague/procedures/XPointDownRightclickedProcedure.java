/*
 * Lowers the world's infectionPoints by 50, then calls syncData with the world.
 */
package net.mcreator.thexplague.procedures;

import net.mcreator.thexplague.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class XPointDownRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		// For example, 450 becomes 400.
		XpModVariables.MapVariables.get(world).infectionPoints = XpModVariables.MapVariables.get(world).infectionPoints - 50;
		XpModVariables.MapVariables.get(world).syncData(world);
	}
}
