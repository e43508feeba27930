/*
 * Defines an armor material and registers one boots item built from it. On every armor tick, the
 * boots forward the wearer, the stack, the wearer's position and the world to an external
 * procedure. The material is an anonymous IArmorMaterial local to initElements and captured by the
 * item supplier, so every item that supplier builds shares that one instance. Four holder fields
 * are declared, but only "gurd_boots_boots" is registered in this file.
 */
package net.mcreator.moreswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.itemgroup.MoreOresArmorItemGroup;
import net.mcreator.moreswords.procedures.GurdBootsBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class GurdBootsItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:gurd_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:gurd_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:gurd_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:gurd_boots_boots")
	public static final Item boots = null;
	public GurdBootsItem(MoreOresModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values and multiplies it by 50: index 0
				// gives 13 × 50 = 650 and index 3 gives 11 × 50 = 550. An index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-slot indexing without a multiplier; index 2 gives 6.
				return new int[]{4, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gurd_boots";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot; FEET, for example, yields
				// "more_ores:textures/models/armor/gurd__layer_1.png".
				return "more_ores:textures/models/armor/gurd__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The coordinates are read as doubles from the player and stored as Double
				// entries, unlike the int coordinates the sword's block hook passes.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is allocated on every tick while the boots are worn, and each key
					// must match the name the procedure looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GurdBootsBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gurd_boots_boots"));
	}
}
