/*
 * Plain stone-tier sword; no behaviour is added to the base item.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SlimeswordItem extends Item {
	public SlimeswordItem() {
		super(new Item.Properties().sword(ToolMaterial.STONE, 3f, -2.4f));
	}
}
