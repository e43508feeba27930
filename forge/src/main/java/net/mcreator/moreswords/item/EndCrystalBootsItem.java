/*
 * Builds an armor material and registers one feet-slot armor item named end_crystal_boots_boots;
 * of the four ObjectHolder keys, only the boots key matches the name registered here. The
 * material's numbers come from per-slot arrays, with repair taken from EndCrystalItem. On every
 * armor tick the item passes the wearing player to EndCrystalBootsBootsTickEventProcedure through
 * a one-entry map.
 */
package net.mcreator.moreswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.itemgroup.MoreOresArmorItemGroup;
import net.mcreator.moreswords.procedures.EndCrystalBootsBootsTickEventProcedure;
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
public class EndCrystalBootsItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:end_crystal_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:end_crystal_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:end_crystal_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:end_crystal_boots_boots")
	public static final Item boots = null;
	public EndCrystalBootsItem(MoreOresModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from {13, 15, 16, 11} and the result is multiplied by 30.
				// For example, index 0 gives 390 and index 3 gives 330. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 returns 6 and index 3
				// returns 2.
				return new int[]{3, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new ingredient is built on each call from EndCrystalItem.block, which must
				// already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(EndCrystalItem.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "end_crystal_boots";
			}

			@Override
			public float func_200901_e() {
				return 0.3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot selects layer 2 and any other slot selects layer 1, so this feet
				// item resolves to layer 1.
				return "more_ores:textures/models/armor/end_crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				// A new map is built on every tick and holds only the player, under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EndCrystalBootsBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("end_crystal_boots_boots"));
	}
}
