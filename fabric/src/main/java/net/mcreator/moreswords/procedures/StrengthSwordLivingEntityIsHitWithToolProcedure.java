/*
 * With probability 0.1, creates a class_1538 from class_1299.field_6112 at the given coordinates
 * and adds it through method_8649. Nothing happens unless world is a class_3218.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class StrengthSwordLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (Math.random() < 0.1) {
			if (world instanceof class_3218) {
				class_1538 _ent = class_1299.field_6112.method_5883((class_3218) world, class_3730.field_16461);
				// The doubles go through class_2338.method_49637 and back through method_24955, so
				// the spawn point follows that block position rather than the exact coordinates.
				_ent.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				if (world instanceof class_3218)
					((class_3218) world).method_8649(_ent);
			}
		}
	}
}
