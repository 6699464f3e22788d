package net.mcreator.thexplague.procedures;

import net.mcreator.thexplague.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class XPointUpRightclickedProcedure {
	/**
	 * Raises infectionPoints by 50. For example, starting from 350, two uses give 450, which
	 * becomes phase 1 on the next level tick.
	 */
	public static void execute(LevelAccessor world) {
		XpModVariables.MapVariables.get(world).infectionPoints = XpModVariables.MapVariables.get(world).infectionPoints + 50;
		XpModVariables.MapVariables.get(world).syncData(world);
	}
}
