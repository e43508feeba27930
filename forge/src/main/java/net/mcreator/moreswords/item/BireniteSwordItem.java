/*
 * Registers birenite_sword as a SwordItem. Its anonymous tier returns fixed numbers, and any of
 * four ingot items can be used as its repair ingredient. The sword is built with 3 and -3f and
 * with func_234689_a_ set on its properties. Its hit override first keeps the SwordItem behaviour
 * and then passes the entity that was hit to BireniteSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.moreswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.itemgroup.MoreOresToolsItemGroup;
import net.mcreator.moreswords.procedures.BireniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class BireniteSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:birenite_sword")
	public static final Item block = null;

	public BireniteSwordItem(MoreOresModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 675;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Any one of these four item stacks matches the ingredient.
				return Ingredient.func_193369_a(new ItemStack(BireniteIngotItem.block, 1), new ItemStack(FireiteIngotItem.block, 1),
						new ItemStack(SouliteIngotItem.block, 1), new ItemStack(IncompletedBireniteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs first so that SwordItem's own hit handling and return value
				// are kept. The procedure receives the target, which is the second argument, and
				// not the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BireniteSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("birenite_sword"));
	}
}
