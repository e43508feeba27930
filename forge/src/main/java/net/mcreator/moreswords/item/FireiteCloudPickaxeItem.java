/*
 * Defines a mod element that registers one tool item named fireite_cloud_pickaxe, with the
 * registered instance injected by Forge into the static block field. The structure matches the
 * other two cloud tool elements: a queued supplier builds ItemToolCustom, and that class returns a
 * fixed value for cloud stone and airite ore and 1 for everything else. It charges the held stack
 * 1 on the block hook and 2 on the hit hook, and extends the main-hand modifiers. Its numbers are
 * 125 in the constructor, 570 in the properties and 510 for matched blocks.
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
public class FireiteCloudPickaxeItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:fireite_cloud_pickaxe")
	public static final Item block = null;

	public FireiteCloudPickaxeItem(MoreOresModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ItemToolCustom() {
				}.setRegistryName("fireite_cloud_pickaxe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Each supplier call creates a new item with fresh properties carrying the tools tab
			// and 570.
			super(new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab).func_200918_c(570));
		}

		 public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			 // A state of cloud stone or of airite ore returns 510; any other state reaches the
			 // final return and gives 1.
			 if (blockstate.func_177230_c() == CloudStoneBlockBlock.block.func_176223_P().func_177230_c()) { return 510.0000F; }
			 if (blockstate.func_177230_c() == AiriteOreBlock.block.func_176223_P().func_177230_c()) { return 510.0000F; }
			 return 1;
	}
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
				stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
				return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
				stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
				return true;
		}

		public int func_77619_b() {
				return 10;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
				if (equipmentSlot == EquipmentSlotType.MAINHAND) {
						ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
						// Inherited main-hand modifiers are copied first and kept; the two
						// additions of +2 and -3 sit beside them. Every non-MAINHAND slot skips
						// this and returns the inherited map.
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
