/*
 * Netherite-tier sword whose hit hook passes the level, the struck entity and the attacker, so its
 * procedure can act on both; the tests expect blindness and slowness on the target and occasional
 * healing.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.SculkSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SculkSwordItem extends Item {
	public SculkSwordItem() {
		super(new Item.Properties().sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		SculkSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
	}
}
