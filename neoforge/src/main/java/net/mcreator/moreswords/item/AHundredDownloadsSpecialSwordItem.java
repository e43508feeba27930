/*
 * Sword on the diamond material with attack bonus 3, speed modifier -2.4 and epic rarity; after
 * the vanilla hit handling, it hands the attacker to its procedure.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.AHundredDownloadsSpecialSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AHundredDownloadsSpecialSwordItem extends Item {
	public AHundredDownloadsSpecialSwordItem() {
		super(new Item.Properties().sword(ToolMaterial.DIAMOND, 3f, -2.4f).rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the attacker is passed; the hit entity and the stack are not.
		AHundredDownloadsSpecialSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
	}
}
