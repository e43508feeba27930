/*
 * Plain wooden-tier sword built with the shared sword arguments; it adds no behaviour.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TheultimatedirtswordItem extends Item {
	public TheultimatedirtswordItem() {
		super(new Item.Properties().sword(ToolMaterial.WOOD, 3f, -2.4f));
	}
}
