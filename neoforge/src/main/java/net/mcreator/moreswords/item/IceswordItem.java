/*
 * Diamond-tier sword whose hit hook passes only the struck entity to its procedure, giving the
 * same slowness the honey sword gives, on a stronger material.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.IceswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class IceswordItem extends Item {
	public IceswordItem() {
		super(new Item.Properties().sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		IceswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
