/*
 * Registers a sword item through the mod's element list and exposes the registered instance
 * through an injected static field, which the tier also uses as its repair ingredient.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.MoreSwordsModElements;
import net.mcreator.moreswords.itemgroup.MoreSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreSwordsModElements.ModElement.Tag
public class RoboticSwordItem extends MoreSwordsModElements.ModElement {
	/**
	 * Forge sets this to the item registered as "more_swords:robotic_sword", so it is null before
	 * registration.
	 */
	@ObjectHolder("more_swords:robotic_sword")
	public static final Item block = null;

	public RoboticSwordItem(MoreSwordsModElements instance) {
		super(instance, 64);
	}

	public void initElements() {
		// Building the sword is delayed until the supplier runs; 3 is added to the tier's damage
		// bonus and -3f gives 4 - 3 = 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The field is read at call time, so it sees the injected item and the sword is
			// repaired with a copy of itself.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoboticSwordItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreSwordsItemGroup.tab)) {
		}.setRegistryName("robotic_sword"));
	}
}
