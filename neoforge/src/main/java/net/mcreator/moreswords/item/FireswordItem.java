/*
 * Fire-resistant diamond-tier sword with two hooks: each hit passes the struck entity to one
 * procedure, and each inventory tick while selected passes the holder to another.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.FireswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.moreswords.procedures.FireswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class FireswordItem extends Item {
	public FireswordItem() {
		// fireResistant makes the item stack resist fire damage such as lava.
		super(new Item.Properties().sword(ToolMaterial.DIAMOND, 3f, -2.4f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		FireswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only when selected; the sword in any other slot does nothing here.
		if (selected)
			FireswordToolInHandTickProcedure.execute(entity);
	}
}
