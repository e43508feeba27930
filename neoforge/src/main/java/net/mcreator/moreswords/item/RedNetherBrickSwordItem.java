/*
 * Plain stone-tier sword with the shared sword arguments and no hooks of its own.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedNetherBrickSwordItem extends Item {
	public RedNetherBrickSwordItem() {
		super(new Item.Properties().sword(ToolMaterial.STONE, 3f, -2.4f));
	}
}
