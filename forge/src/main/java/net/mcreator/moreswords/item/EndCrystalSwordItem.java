/*
 * Registers a sword item named end_crystal_sword through a queued supplier. The sword is built
 * from an anonymous tier whose methods return fixed values, plus 3 and -2.9f passed to SwordItem,
 * and Forge fills the static block field with the result.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.itemgroup.MoreOresToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EndCrystalSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:end_crystal_sword")
	public static final Item block = null;

	public EndCrystalSwordItem(MoreOresModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the anonymous tier and the sword are created only
		// when the element list calls this supplier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new ingredient from EndCrystalItem.block, which must already
				// be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(EndCrystalItem.block, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab)) {
		}.setRegistryName("end_crystal_sword"));
	}
}
