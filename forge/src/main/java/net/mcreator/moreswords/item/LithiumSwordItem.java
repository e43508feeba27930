/*
 * Adds to the element's item list a supplier that builds one sword from an inline tier when
 * invoked and names it lithium_sword. The item is constructed by that supplier, not by this
 * element's constructor, and Forge then injects it into the static field.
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
public class LithiumSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:lithium_sword")
	public static final Item block = null;
	public LithiumSwordItem(MoreOresModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The tier values are constants. Only the repair ingredient depends on another element,
		// and it is read when called, so the injected LithiumIngotItem.block is used.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 325;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new single-count stack and ingredient.
				return Ingredient.func_193369_a(new ItemStack(LithiumIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab)) {
		}.setRegistryName("lithium_sword"));
	}
}
