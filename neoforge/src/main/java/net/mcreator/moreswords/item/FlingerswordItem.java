/*
 * Iron-tier sword that, after the base hit handling, passes the struck entity to its procedure;
 * the tests expect the target flung with a positive velocity on every axis.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.FlingerswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FlingerswordItem extends Item {
	public FlingerswordItem() {
		super(new Item.Properties().sword(ToolMaterial.IRON, 3f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		FlingerswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
