/*
 * Registers a sword item that adds one line to its tooltip and runs a fire procedure on each
 * target it hits. The registered instance is exposed through an injected static field, which the
 * tier also uses as its repair ingredient.
 */
package net.mcreator.moreswords.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.moreswords.MoreSwordsModElements;
import net.mcreator.moreswords.itemgroup.MoreSwordsItemGroup;
import net.mcreator.moreswords.procedures.FireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreSwordsModElements.ModElement.Tag
public class FireSwordItem extends MoreSwordsModElements.ModElement {
	/**
	 * Forge injects the item registered as "more_swords:fire_sword" into this field, so it is null
	 * before registration.
	 */
	@ObjectHolder("more_swords:fire_sword")
	public static final Item block = null;

	public FireSwordItem(MoreSwordsModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		// Nothing builds the sword until the supplier is called; -3f leaves a base speed of 4 - 3
		// = 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				return Ingredient.func_193369_a(new ItemStack(FireSwordItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreSwordsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines come first, so the fixed text always appears after any
				// standard tooltip lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Holds The Power Of Fire"));
			}

			// Runs when this sword hits a living entity. It passes only the struck entity, not the
			// attacker, on to the procedure.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is saved first so that the parent's hit handling still runs,
				// and the procedure cannot change the value that is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure reads its inputs from this map by key, so the key "entity"
					// must match the name the procedure looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				// Returns the parent's result unchanged, whatever the procedure did.
				return retval;
			}
		}.setRegistryName("fire_sword"));
	}
}
