// Stand-in for Minecraft 1.21.1's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultBlockState = new BlockState(this);

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}
}
