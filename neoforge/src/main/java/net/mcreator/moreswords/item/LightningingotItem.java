/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;

public class LightningingotItem extends Item {
	public LightningingotItem() {
		super(new Item.Properties());
	}
}
