/*
 * Wooden-tier sword whose hit hook runs the base handling, then hands only the attacker to the
 * bread procedure, so each hit gives a swinging player one chance at bread.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.BreadswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BreadswordItem extends Item {
	public BreadswordItem() {
		super(new Item.Properties().sword(ToolMaterial.WOOD, 3f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		BreadswordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
	}
}
