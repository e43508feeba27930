// Stand-in for the game's block state (one state per block here).
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public float func_185887_b(World world, BlockPos pos) {
		return block.properties.hardness;
	}
}
