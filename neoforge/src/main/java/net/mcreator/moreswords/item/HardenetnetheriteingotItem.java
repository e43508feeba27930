/*
 * Plain item with default properties; it has no behaviour of its own.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;

public class HardenetnetheriteingotItem extends Item {
	public HardenetnetheriteingotItem() {
		super(new Item.Properties());
	}
}
