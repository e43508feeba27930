package net.mcreator.moreswords.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ObsidianSwordRightclickedProcedure {
	/**
	 * Applies a timed effect and an item cooldown to the given entity, with each step guarded by
	 * its own type check.
	 */
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// 300 ticks is 15 seconds, and amplifier 5 is level VI.
			_entity.method_6092(new class_1293(class_1294.field_5910, 300, 5));
		}
		// 1200 ticks is 60 seconds. This step has no side check, so it runs on client and server
		// alike.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 1200);
	}
}
