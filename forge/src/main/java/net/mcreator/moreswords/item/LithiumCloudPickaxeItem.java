/*
 * Registers a pickaxe-style item from a plain Item subclass with its own overrides instead of a
 * tool tier. The supplier added to the element list builds an empty anonymous subclass of
 * ItemToolCustom named "lithium_cloud_pickaxe". The overrides return 590 for two specific blocks
 * and 1 otherwise, and pass 1 or 2 to the stack from the block and hit hooks. They also add a +2
 * and a -3 modifier to the main-hand attribute map.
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
public class LithiumCloudPickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * ObjectHolder field: Forge assigns the registered item here after registration, and it reads
	 * null before that.
	 */
	@ObjectHolder("more_ores:lithium_cloud_pickaxe")
	public static final Item block = null;
	public LithiumCloudPickaxeItem(MoreOresModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("lithium_cloud_pickaxe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab).func_200918_c(125));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Both branches return 590, so the check amounts to "is this one of the two held
			// blocks", matched with ==. CloudStoneBlockBlock.block must already be filled, or the
			// call on it throws NullPointerException.
			if (blockstate.func_177230_c() == CloudStoneBlockBlock.block.func_176223_P().func_177230_c()) {
				return 590F;
			} else if (blockstate.func_177230_c() == AiriteOreBlock.block.func_176223_P().func_177230_c()) {
				return 590F;
			} else {
				return 1F;
			}
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (c) -> {
				c.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			// Returns true regardless of the block; the call above runs even for blocks outside
			// the two matched ones.
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The hit hook passes 2 where the block hook passes 1, using the same MAINHAND
			// callback on the attacker.
			stack.func_222118_a(2, attacker, (c) -> {
				c.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Non-main-hand slots return the superclass map as is. For the main hand, the
			// superclass entries are copied into a fresh immutable map before the two ADDITION
			// modifiers are added.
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
