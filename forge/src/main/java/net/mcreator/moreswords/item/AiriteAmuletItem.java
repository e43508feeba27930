/*
 * Adds one chest-slot armour item, airite_amulet_chestplate, built on an anonymous armour
 * material. initElements adds only a supplier to elements.items, so the item is created when that
 * supplier is called. The static holder fields are filled by name through ObjectHolder. Each tick
 * the item is worn, it hands the wearer to AiriteAmuletBodyTickEventProcedure.
 */
package net.mcreator.moreswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.itemgroup.MoreOresArmorItemGroup;
import net.mcreator.moreswords.procedures.AiriteAmuletBodyTickEventProcedure;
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
public class AiriteAmuletItem extends MoreOresModElements.ModElement {
	/**
	 * These holders start as null and receive values by injection for the registry names given. Of
	 * these four, initElements registers only the chestplate.
	 */
	@ObjectHolder("more_ores:airite_amulet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:airite_amulet_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:airite_amulet_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:airite_amulet_boots")
	public static final Item boots = null;

	public AiriteAmuletItem(MoreOresModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so it must lie between 0 and 3. For
				// example, index 1 gives 15 * 20 = 300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields 1. The other three indexes yield 0.
				return new int[]{0, 0, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by name on each call instead of
				// being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "airite_amulet";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2, and every other slot selects layer 1. A chest
				// item therefore normally gets layer 1.
				return "more_ores:textures/models/armor/airite_amulet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// A fresh map is built on every tick. It holds only the "entity" key, which is the key
			// the procedure is handed.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AiriteAmuletBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("airite_amulet_chestplate"));
	}
}
