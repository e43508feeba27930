/*
 * A plain item with no behavior of its own that resists fire and shows epic rarity.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderRodItem extends Item {
	public EnderRodItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
