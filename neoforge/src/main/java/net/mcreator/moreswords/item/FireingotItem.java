/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;

public class FireingotItem extends Item {
	public FireingotItem() {
		super(new Item.Properties());
	}
}
