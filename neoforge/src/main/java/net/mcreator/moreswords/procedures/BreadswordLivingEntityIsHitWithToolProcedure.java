/*
 * Gives the attacking player a random bread reward on each hit; attackers that are not players get
 * nothing.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BreadswordLivingEntityIsHitWithToolProcedure {
	/**
	 * Runs each time the sword hits an entity, so each hit is one roll.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.BREAD).copy();
			// nextDouble gives a value in [0, 2) and the cast truncates it, so the count is 0 or
			// 1; for example, a roll of 1.7 gives one bread and a roll of 0.4 gives a stack with
			// count zero.
			_setstack.setCount((int) Mth.nextDouble(RandomSource.create(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
