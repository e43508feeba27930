/*
 * Registers a pickaxe-style item as a plain Item subclass rather than a tool tier, so all its
 * behaviour comes from the overrides in ItemToolCustom. One override returns 600 for two specific
 * blocks and 1 for every other block. The block and hit hooks pass 1 or 2 to the stack and always
 * return true. The main-hand attribute map adds two fixed modifiers on top of the superclass
 * entries. The supplier given to the element list builds an empty anonymous subclass and sets its
 * registry name.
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
public class GoldenCloudPickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * ObjectHolder field: Forge assigns the registered "more_ores:golden_cloud_pickaxe" item here
	 * after registration, and it reads null before that.
	 */
	@ObjectHolder("more_ores:golden_cloud_pickaxe")
	public static final Item block = null;
	public GoldenCloudPickaxeItem(MoreOresModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("golden_cloud_pickaxe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab).func_200918_c(32));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Blocks are matched with ==, so 600 is returned only when the state's block is the
			// very object behind CloudStoneBlockBlock.block or AiriteOreBlock.block. Any other
			// block, for example a vanilla one, falls through to 1.
			if (blockstate.func_177230_c() == CloudStoneBlockBlock.block.func_176223_P().func_177230_c()) {
				return 600F;
			} else if (blockstate.func_177230_c() == AiriteOreBlock.block.func_176223_P().func_177230_c()) {
				return 600F;
			} else {
				return 1F;
			}
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 together with a callback that receives the entity and is given
			// EquipmentSlotType.MAINHAND; the hit hook below does the same with 2.
			stack.func_222118_a(1, entityLiving, (c) -> {
				c.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			// Returns true whatever block was broken, and the call above runs for every block, not
			// only the two matched ones.
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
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
			// For the main hand, a new immutable map is built on each call: the superclass entries
			// are copied first, then ADDITION modifiers of +2 and -3 are added. Every other slot
			// gets the superclass map unchanged.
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
