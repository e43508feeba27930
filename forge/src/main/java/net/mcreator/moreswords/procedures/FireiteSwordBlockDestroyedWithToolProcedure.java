/*
 * Reads a world and three coordinates from the map and sets a block there when the check on that
 * position passes.
 */
package net.mcreator.moreswords.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FireiteSwordBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		if (world == null)
			return;
		// Each coordinate is cast from Object to int through Integer, so a missing key throws
		// here; only the world is null-checked.
		BlockPos pos = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		// Fire takes the place of the broken block.
		if (world.func_175623_d(pos))
			world.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
	}
}
