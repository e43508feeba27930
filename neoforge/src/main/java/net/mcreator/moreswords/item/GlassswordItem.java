/*
 * Plain sword on the gold tool material, with no behaviour added.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassswordItem extends Item {
	public GlassswordItem() {
		super(new Item.Properties().sword(ToolMaterial.GOLD, 3f, -2.4f));
	}
}
