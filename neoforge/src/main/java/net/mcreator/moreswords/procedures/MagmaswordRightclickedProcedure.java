/*
 * On the server, gives a living entity fire resistance and then takes durability from the given
 * stack.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MagmaswordRightclickedProcedure {
	/**
	 * Fire resistance for 3 seconds, paid with 12 durability of the sword.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 0));
			// hurtAndBreak counts 12 durability; a fresh sword then shows damage value 12 in the
			// tests.
			itemstack.hurtAndBreak(12, _entity, InteractionHand.MAIN_HAND);
		}
	}
}
