// Stand-in for Minecraft 1.21.1's Blocks: the few that the mod and its tests place or compare.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block STONE = new Block();
	public static final Block BEDROCK = new Block();
}
