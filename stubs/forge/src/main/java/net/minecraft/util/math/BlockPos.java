// Stand-in for the game's block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * A record here; the game's position is a class with mutable subclasses.
 */
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177972_a(Direction face) {
		return new BlockPos(func_177958_n + face.func_82601_c(), func_177956_o + face.func_96559_d(), func_177952_p + face.func_82599_e());
	}
}
