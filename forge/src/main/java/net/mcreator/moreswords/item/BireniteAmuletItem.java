/*
 * Registers birenite_amulet_chestplate, a chest armour item whose material is an anonymous
 * IArmorMaterial. The registration is lazy: a supplier goes into elements.items, and the item is
 * built only when that supplier runs. The helmet, body, legs and boots fields get their values
 * through ObjectHolder name injection. While the item is worn, each tick passes the player to
 * BireniteAmuletBodyTickEventProcedure.
 */
package net.mcreator.moreswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.itemgroup.MoreOresArmorItemGroup;
import net.mcreator.moreswords.procedures.BireniteAmuletBodyTickEventProcedure;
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
public class BireniteAmuletItem extends MoreOresModElements.ModElement {
	/**
	 * All four fields begin null and are injected by registry name. initElements registers only
	 * the chestplate name.
	 */
	@ObjectHolder("more_ores:birenite_amulet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:birenite_amulet_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:birenite_amulet_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:birenite_amulet_boots")
	public static final Item boots = null;

	public BireniteAmuletItem(MoreOresModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index, which must be between 0 and 3. Index
				// 2, for example, gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The result is 1 only for index 2, and 0 for every other index.
				return new int[]{0, 0, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// The sound event is fetched from the Forge registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "birenite_amulet";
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
				// The layer is 2 when the slot is LEGS and 1 otherwise, so this chest item usually
				// resolves to layer 1.
				return "more_ores:textures/models/armor/birenite_amulet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Each tick creates a new map whose only entry is the wearing player under "entity",
			// and passes that map to the procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BireniteAmuletBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("birenite_amulet_chestplate"));
	}
}
