/*
 * A plain item whose only setting is that it resists fire.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;

public class WitheringotItem extends Item {
	public WitheringotItem() {
		super(new Item.Properties().fireResistant());
	}
}
