/*
 * Plain diamond-tier sword; it adds nothing to the base item.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FireballswordItem extends Item {
	public FireballswordItem() {
		super(new Item.Properties().sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
