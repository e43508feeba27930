/*
 * A plain item whose only setting is uncommon rarity, with no behavior of its own.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronstickItem extends Item {
	public IronstickItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
