/*
 * Registers a sword from an anonymous tier that returns fixed constants. The anonymous SwordItem
 * subclass adds no overrides, so beyond those numbers all behaviour is the plain SwordItem's. The
 * item is built lazily by the supplier added to the element list.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.itemgroup.MoreOresToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class HardGlowstoneSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:hard_glowstone_sword")
	public static final Item block = null;
	public HardGlowstoneSwordItem(MoreOresModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Three stacks are accepted here; the HardGlowstoneItem holder is read on each
				// call rather than captured when the tier is created, so it reflects the holder
				// once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(HardGlowstoneItem.block, 1), new ItemStack(Blocks.field_150426_aN, 1),
						new ItemStack(Items.field_151114_aO, 1));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab)) {
		}.setRegistryName("hard_glowstone_sword"));
	}
}
