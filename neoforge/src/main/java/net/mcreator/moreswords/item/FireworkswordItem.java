/*
 * Plain iron-tier sword with the shared sword arguments and no extra behaviour.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FireworkswordItem extends Item {
	public FireworkswordItem() {
		super(new Item.Properties().sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
