/*
 * Registers bismuth_cloud_pickaxe, a bare Item subclass. It returns 500 for cloud stone and airite
 * ore and 1 for any other block. It calls func_222118_a on its stack with 1 after a block use and
 * with 2 after hitting an entity. When held in the main hand it adds two additive modifiers to the
 * superclass attributes.
 */
package net.mcreator.moreswords.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.block.AiriteOreBlock;
import net.mcreator.moreswords.block.CloudStoneBlockBlock;
import net.mcreator.moreswords.itemgroup.MoreOresToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class BismuthCloudPickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:bismuth_cloud_pickaxe")
	public static final Item block = null;

	public BismuthCloudPickaxeItem(MoreOresModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("bismuth_cloud_pickaxe"));
	}

	/**
	 * Its properties are built with 340 passed to func_200918_c, which is lower than the 800 the
	 * birenite version uses.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab).func_200918_c(340));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Only the block type is compared, by way of each target block's default state, so
			// block state properties play no part. Either target yields 500.
			if (blockstate.func_177230_c() == CloudStoneBlockBlock.block.func_176223_P().func_177230_c())
				return 500f;
			if (blockstate.func_177230_c() == AiriteOreBlock.block.func_176223_P().func_177230_c())
				return 500f;
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The call gets 1 and a callback that runs func_213361_c with MAINHAND. True is
			// returned every time.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity passes 2 instead of 1, and the callback is applied to the
			// attacker.
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// The value is always 10.
			return 10;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra entries: the superclass modifiers plus +2 and -3, built
			// into an immutable multimap. Every other slot falls through to the superclass result.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
