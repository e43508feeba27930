/*
 * Diamond-tier sword that passes its holder to a procedure on each inventory tick while it is the
 * selected item; the tests expect water breathing lasting one tick to follow.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.WaterswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class WaterswordItem extends Item {
	public WaterswordItem() {
		super(new Item.Properties().sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			WaterswordToolInHandTickProcedure.execute(entity);
	}
}
