/*
 * Gives the attacking player a random amount of experience on each hit; attackers that are not
 * players get nothing.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AHundredDownloadsSpecialSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The roll is a double in [0, 10) that the cast truncates, so the player gets 0 to 9
		// points; for example, 9.8 gives 9.
		if (sourceentity instanceof Player _player)
			_player.giveExperiencePoints((int) Mth.nextDouble(RandomSource.create(), 0, 10));
	}
}
