/*
 * Plain diamond-tier sword with the shared sword arguments and nothing more.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianswordItem extends Item {
	public ObsidianswordItem() {
		super(new Item.Properties().sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
