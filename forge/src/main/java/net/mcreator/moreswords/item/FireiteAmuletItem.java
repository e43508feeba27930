/*
 * Builds an armor material and registers one chest-slot armor item named
 * fireite_amulet_chestplate; of the four ObjectHolder keys, only the chestplate key matches the
 * name registered here. The material takes per-slot values from arrays, looks up the
 * block.fire.ambient sound in Forge's SOUND_EVENTS registry and repairs with
 * Ingredient.field_193370_a. Every armor tick passes the wearing player to
 * FireiteAmuletBodyTickEventProcedure in a one-entry map.
 */
package net.mcreator.moreswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.itemgroup.MoreOresArmorItemGroup;
import net.mcreator.moreswords.procedures.FireiteAmuletBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class FireiteAmuletItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:fireite_amulet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:fireite_amulet_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:fireite_amulet_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:fireite_amulet_boots")
	public static final Item boots = null;
	public FireiteAmuletItem(MoreOresModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from {13, 15, 16, 11}, times 15. For example, index 2
				// gives 240 and index 0 gives 195. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields 1; indexes 0, 1 and 3 yield 0.
				return new int[]{0, 0, 1, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is fetched from the registry on every call rather than stored.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fireite_amulet";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs picks layer 2, and every other slot, including this chest item's, picks
				// layer 1.
				return "more_ores:textures/models/armor/fireite_amulet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				// A fresh map per tick carries only the player under "entity"; nothing else
				// reaches the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FireiteAmuletBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fireite_amulet_chestplate"));
	}
}
