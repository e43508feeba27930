/*
 * Registers birenite_cloud_pickaxe as a plain Item subclass. It gives a fixed value of 560 for
 * cloud stone and airite ore blocks and 1 for every other block. On each block use and each hit it
 * calls the stack's func_222118_a with amounts of 1 and 2. In the main hand it adds two additive
 * attribute modifiers on top of the superclass ones.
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
public class BireniteCloudPickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:birenite_cloud_pickaxe")
	public static final Item block = null;

	public BireniteCloudPickaxeItem(MoreOresModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("birenite_cloud_pickaxe"));
	}

	/**
	 * 800 is passed to func_200918_c when the item properties are built.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab).func_200918_c(800));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The block of the given state is compared with the block of each target's default
			// state, so every state of cloud stone or airite ore matches.
			if (blockstate.func_177230_c() == CloudStoneBlockBlock.block.func_176223_P().func_177230_c())
				return 560f;
			if (blockstate.func_177230_c() == AiriteOreBlock.block.func_176223_P().func_177230_c())
				return 560f;
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 together with a callback that calls func_213361_c with MAINHAND on the
			// entity. It returns true whatever the block was.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The hit case passes 2 instead of 1, and the callback is run on the attacker.
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns a fixed value of 10.
			return 10;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For MAINHAND, the superclass modifiers are copied and then +2 and -3 are added to
			// the two attributes, keyed by field_111210_e and field_185050_h. The result is
			// immutable. Any other slot gets the superclass map unchanged.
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
