/*
 * Registers a sword built from an anonymous tier that returns fixed constants, and overrides two
 * hooks so they forward events to external procedures. initElements adds a supplier to the shared
 * element list, so the SwordItem and its tier are built only when that supplier is called. Each
 * hook runs the superclass behaviour first. It then packs its arguments into a fresh string-keyed
 * map and hands the map to a procedure class. Finally it returns the superclass result unchanged.
 */
package net.mcreator.moreswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.itemgroup.MoreOresToolsItemGroup;
import net.mcreator.moreswords.procedures.FireiteSwordBlockDestroyedWithToolProcedure;
import net.mcreator.moreswords.procedures.FireiteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class FireiteSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field with the item registered as
	 * "more_ores:fireite_sword" once registration runs, so code reading it earlier gets null.
	 */
	@ObjectHolder("more_ores:fireite_sword")
	public static final Item block = null;
	public FireiteSwordItem(MoreOresModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 480;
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
				return 3;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from FireiteIngotItem.block on every call, so it uses
				// whatever that holder field holds at call time rather than when the tier was
				// created.
				return Ingredient.func_193369_a(new ItemStack(FireiteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Calling super first keeps the stock SwordItem result, which is returned at the
				// end no matter what the procedure does.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The position is passed as three separate int entries; the map keys are plain
				// strings, so renaming a key here changes what the procedure finds under it.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FireiteSwordBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity goes into the map; sourceentity is not forwarded.
					$_dependencies.put("entity", entity);
					FireiteSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fireite_sword"));
	}
}
