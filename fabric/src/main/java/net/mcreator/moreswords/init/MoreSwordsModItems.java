/*
 * Creates the mod's fourteen sword items and registers each one through class_2378.method_10230 in
 * class_7923.field_41178 under an id in the "more_swords" namespace. The object returned for each
 * id is stored in a public static field, so other code can reach the item without looking it up.
 * The eleven swords from OBSIDIAN_SWORD through MAGMA_SWORD are built with no-argument
 * constructors. The last three are given a fresh class_1792.class_1793 settings object. clientLoad
 * adds no work of its own.
 */
package net.mcreator.moreswords.init;

import net.mcreator.moreswords.item.AmethystSwordItem;
import net.mcreator.moreswords.item.CoalSwordItem;
import net.mcreator.moreswords.item.CopperSwordItem;
import net.mcreator.moreswords.item.DragonSwordItem;
import net.mcreator.moreswords.item.EmeraldSwordItem;
import net.mcreator.moreswords.item.LapisSwordItem;
import net.mcreator.moreswords.item.MagmaSwordItem;
import net.mcreator.moreswords.item.ObsidianSwordItem;
import net.mcreator.moreswords.item.PhantomSwordItem;
import net.mcreator.moreswords.item.RedstoneSwordItem;
import net.mcreator.moreswords.item.SlimeSwordItem;
import net.mcreator.moreswords.item.StrengthSwordItem;
import net.mcreator.moreswords.item.TntSwordItem;
import net.mcreator.moreswords.item.WoolSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds one static field per sword, and each field points at the object the registry stored for
 * that sword's id.
 */
public class MoreSwordsModItems {
	/**
	 * The fields are not final so that load can assign them after the class is initialised.
	 */
	public static class_1792 OBSIDIAN_SWORD;

	public static class_1792 EMERALD_SWORD;
	public static class_1792 COPPER_SWORD;
	public static class_1792 COAL_SWORD;
	public static class_1792 REDSTONE_SWORD;
	public static class_1792 LAPIS_SWORD;
	public static class_1792 WOOL_SWORD;
	public static class_1792 SLIME_SWORD;
	public static class_1792 PHANTOM_SWORD;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 MAGMA_SWORD;
	public static class_1792 DRAGON_SWORD;
	public static class_1792 TNT_SWORD;
	public static class_1792 STRENGTH_SWORD;

	/**
	 * Must run once during startup, before anything reads these fields; until then every field is
	 * null.
	 */
	public static void load() {
		// Each field keeps the object returned by method_10230 for its id. The "more_swords"
		// namespace and path strings form the registry keys, so renaming one changes the item's
		// id.
		OBSIDIAN_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_swords", "obsidian_sword"), new ObsidianSwordItem());

		// Constructing an item here also adds it to the mod tab, because each constructor
		// subscribes itself to the tab's entries event.
		EMERALD_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_swords", "emerald_sword"), new EmeraldSwordItem());
		// Because each constructor registers its tab listener as the item is built, this sequence
		// sets the order in which the listeners are registered.
		COPPER_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_swords", "copper_sword"), new CopperSwordItem());
		COAL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_swords", "coal_sword"), new CoalSwordItem());
		REDSTONE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_swords", "redstone_sword"), new RedstoneSwordItem());
		LAPIS_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_swords", "lapis_sword"), new LapisSwordItem());
		WOOL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_swords", "wool_sword"), new WoolSwordItem());
		SLIME_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_swords", "slime_sword"), new SlimeSwordItem());
		PHANTOM_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_swords", "phantom_sword"), new PhantomSwordItem());
		AMETHYST_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_swords", "amethyst_sword"), new AmethystSwordItem());
		MAGMA_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_swords", "magma_sword"), new MagmaSwordItem());
		// DragonSwordItem, TntSwordItem and StrengthSwordItem take their settings from the caller
		// instead of building their own, so each call passes a separate new class_1792.class_1793.
		DRAGON_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_swords", "dragon_sword"), new DragonSwordItem(new class_1792.class_1793()));
		TNT_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_swords", "tnt_sword"), new TntSwordItem(new class_1792.class_1793()));
		// To add a sword, declare a field above, add a line here with a path that no other line
		// uses, and supply its item class.
		STRENGTH_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_swords", "strength_sword"), new StrengthSwordItem(new class_1792.class_1793()));
	}

	/**
	 * Intentionally empty.
	 */
	public static void clientLoad() {
	}
}
