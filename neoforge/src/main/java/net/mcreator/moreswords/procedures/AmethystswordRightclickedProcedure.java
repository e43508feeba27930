/*
 * Acts only on the server and only for players: the shard search and spend come before
 * AmethystProjectileEntity.shoot, so a failed search returns with nothing fired.
 */
package net.mcreator.moreswords.procedures;

import net.mcreator.moreswords.entity.AmethystProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmethystswordRightclickedProcedure {
	/**
	 * Shoots one amethyst shard from the inventory; without a shard nothing is shot. Creative players
	 * shoot without using one.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.isClientSide() && entity instanceof Player _player) {
			if (!_player.getAbilities().instabuild) {
				// findSlotMatchingItem gives a negative slot when no stack matches.
				int _slot = _player.getInventory().findSlotMatchingItem(new ItemStack(Items.AMETHYST_SHARD));
				if (_slot < 0)
					return;
				// Shrinking the found stack in place spends the shard; with 2 shards, 1 remains.
				_player.getInventory().getItem(_slot).shrink(1);
			}
			AmethystProjectileEntity.shoot(_level, _player, 1.5f);
		}
	}
}
