package net.mcreator.moreswords.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class WoolSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Called by WoolSwordItem after a hit with the struck entity. It adds a brief effect on the
	 * server and sets a cooldown if that entity is a player.
	 */
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// 40 ticks is 2 seconds, and amplifier 1 is level II.
			_entity.method_6092(new class_1293(class_1294.field_5902, 40, 1));
		}
		// 200 ticks, or 10 seconds, on the struck player's own cooldowns.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 200);
	}
}
