/*
 * Plain sword on the netherite material with attack bonus 3, speed modifier -2.4 and no added
 * behaviour.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockswordItem extends Item {
	public BedrockswordItem() {
		super(new Item.Properties().sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}
}
