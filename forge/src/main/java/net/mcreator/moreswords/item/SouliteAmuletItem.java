/*
 * Defines an armor material and registers a single chest-slot item from it. On every armor tick,
 * the item hands only the wearer to an external procedure. The material is an anonymous
 * IArmorMaterial local to initElements and captured by the item supplier, so every item the
 * supplier builds shares that instance. Holders exist for four pieces, but only
 * "soulite_amulet_chestplate" is registered here, so only the body holder can be filled by this
 * file's registration.
 */
package net.mcreator.moreswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.itemgroup.MoreOresArmorItemGroup;
import net.mcreator.moreswords.procedures.SouliteAmuletBodyTickEventProcedure;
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
public class SouliteAmuletItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:soulite_amulet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:soulite_amulet_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:soulite_amulet_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:soulite_amulet_boots")
	public static final Item boots = null;
	public SouliteAmuletItem(MoreOresModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses multiplier 15 on the four base values: index 2 gives 16 × 15 = 240 and
				// index 3 gives 11 × 15 = 165. The index must be 0–3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a non-zero value (1); every other slot yields 0.
				return new int[]{0, 0, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry each time this is
				// called, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soulite_amulet";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and any other slot layer 1; CHEST, for example, gives
				// "more_ores:textures/models/armor/soulite_amulet__layer_1.png".
				return "more_ores:textures/models/armor/soulite_amulet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Unlike the boots, only the wearer goes into the map; world, stack and
					// coordinates are not passed, and a new map is allocated on every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SouliteAmuletBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("soulite_amulet_chestplate"));
	}
}
