/*
 * Always returns true; it takes no inputs and checks nothing.
 */
package net.mcreator.thexplague.procedures;

public class XColossyrSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
