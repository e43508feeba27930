/*
 * Plain iron-tier sword; it adds nothing to the base item.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzSwordItem extends Item {
	public QuartzSwordItem() {
		super(new Item.Properties().sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
