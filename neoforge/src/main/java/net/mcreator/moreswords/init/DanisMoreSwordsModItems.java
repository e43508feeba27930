/*
 * Declares every item of the mod in one deferred item register under the danis_more_swords
 * namespace. Each public field holds a handle whose item is built from its constructor reference
 * only when the register's registration runs, and other code, such as the creative tab, reads the
 * item through get() afterwards. The string passed to register becomes the item id, and the field
 * and class names are only Java-side labels that need not match it. Adding an item here does not
 * show it in the creative tab, which keeps its own list.
 */
package net.mcreator.moreswords.init;

import net.mcreator.moreswords.item.AHundredDownloadsSpecialSwordItem;
import net.mcreator.moreswords.item.AmethystswordItem;
import net.mcreator.moreswords.item.BedrockswordItem;
import net.mcreator.moreswords.item.BreadswordItem;
import net.mcreator.moreswords.item.CactiswordItem;
import net.mcreator.moreswords.item.CopperswordItem;
import net.mcreator.moreswords.item.CryingobsidianswordItem;
import net.mcreator.moreswords.item.EmeraldswordItem;
import net.mcreator.moreswords.item.EnderRodItem;
import net.mcreator.moreswords.item.EnderswordItem;
import net.mcreator.moreswords.item.FeatherswordItem;
import net.mcreator.moreswords.item.FireballswordItem;
import net.mcreator.moreswords.item.FireingotItem;
import net.mcreator.moreswords.item.FireswordItem;
import net.mcreator.moreswords.item.FireworkswordItem;
import net.mcreator.moreswords.item.FlingerswordItem;
import net.mcreator.moreswords.item.FryingpanswordItem;
import net.mcreator.moreswords.item.GlassswordItem;
import net.mcreator.moreswords.item.HardenetnetheriteingotItem;
import net.mcreator.moreswords.item.HardenetnetheriteswordItem;
import net.mcreator.moreswords.item.HoneySwordItem;
import net.mcreator.moreswords.item.IceswordItem;
import net.mcreator.moreswords.item.IronstickItem;
import net.mcreator.moreswords.item.LeafswordItem;
import net.mcreator.moreswords.item.LightningingotItem;
import net.mcreator.moreswords.item.LightningrodswordItem;
import net.mcreator.moreswords.item.LightningswordItem;
import net.mcreator.moreswords.item.MagmaswordItem;
import net.mcreator.moreswords.item.ObsidianswordItem;
import net.mcreator.moreswords.item.PrismarineswordItem;
import net.mcreator.moreswords.item.QuartzSwordItem;
import net.mcreator.moreswords.item.RedNetherBrickSwordItem;
import net.mcreator.moreswords.item.SandstoneswordItem;
import net.mcreator.moreswords.item.SculkSwordItem;
import net.mcreator.moreswords.item.SlimeswordItem;
import net.mcreator.moreswords.item.SnowballswordItem;
import net.mcreator.moreswords.item.TheultimatedirtswordItem;
import net.mcreator.moreswords.item.WaterswordItem;
import net.mcreator.moreswords.item.WitheringotItem;
import net.mcreator.moreswords.item.WitherskeletonboneItem;
import net.mcreator.moreswords.item.WitherswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and is never instantiated. REGISTRY must be hooked to the mod event bus
 * for any of these items to be created.
 */
public class DanisMoreSwordsModItems {
	/**
	 * The namespace string must equal the mod id. Every name below gets it as a prefix, so the
	 * coppersword entry becomes danis_more_swords:coppersword, and the tab register uses the same
	 * string.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("danis_more_swords");

	/**
	 * Each call records a name and a constructor reference but does not create the item, so
	 * loading this class never builds items. Calling COPPERSWORD.get() before registration has run
	 * fails instead of returning an item.
	 */
	public static final DeferredItem<Item> COPPERSWORD = REGISTRY.register("coppersword", CopperswordItem::new);
	public static final DeferredItem<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", ObsidianswordItem::new);
	public static final DeferredItem<Item> CRYINGOBSIDIANSWORD = REGISTRY.register("cryingobsidiansword", CryingobsidianswordItem::new);
	public static final DeferredItem<Item> LIGHTNINGRODSWORD = REGISTRY.register("lightningrodsword", LightningrodswordItem::new);
	/**
	 * Ingots, sticks, bones and the rod go through the same path as the swords, and the register
	 * treats weapons and crafting materials alike.
	 */
	public static final DeferredItem<Item> LIGHTNINGINGOT = REGISTRY.register("lightningingot", LightningingotItem::new);
	public static final DeferredItem<Item> LIGHTNINGSWORD = REGISTRY.register("lightningsword", LightningswordItem::new);
	public static final DeferredItem<Item> FIREINGOT = REGISTRY.register("fireingot", FireingotItem::new);
	public static final DeferredItem<Item> FIREBALLSWORD = REGISTRY.register("fireballsword", FireballswordItem::new);
	public static final DeferredItem<Item> FIRESWORD = REGISTRY.register("firesword", FireswordItem::new);
	public static final DeferredItem<Item> WATERSWORD = REGISTRY.register("watersword", WaterswordItem::new);
	public static final DeferredItem<Item> ICESWORD = REGISTRY.register("icesword", IceswordItem::new);
	public static final DeferredItem<Item> HARDENETNETHERITEINGOT = REGISTRY.register("hardenetnetheriteingot", HardenetnetheriteingotItem::new);
	/**
	 * The id here is hardenednetheritelongsword while the constructor is
	 * HardenetnetheriteswordItem, and the ingot above uses hardenetnetheriteingot. Textures,
	 * models, recipes and lang keys follow the id strings, not these Java names.
	 */
	public static final DeferredItem<Item> HARDENEDNETHERITELONGSWORD = REGISTRY.register("hardenednetheritelongsword", HardenetnetheriteswordItem::new);
	public static final DeferredItem<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredItem<Item> SLIMESWORD = REGISTRY.register("slimesword", SlimeswordItem::new);
	public static final DeferredItem<Item> FEATHERSWORD = REGISTRY.register("feathersword", FeatherswordItem::new);
	/**
	 * The field and id say snowsword but the item comes from SnowballswordItem. Renaming the class
	 * or field leaves the id untouched, while changing the string changes the id that existing
	 * worlds store.
	 */
	public static final DeferredItem<Item> SNOWSWORD = REGISTRY.register("snowsword", SnowballswordItem::new);
	public static final DeferredItem<Item> THEULTIMATEDIRTSWORD = REGISTRY.register("theultimatedirtsword", TheultimatedirtswordItem::new);
	public static final DeferredItem<Item> FRYINGPANSWORD = REGISTRY.register("fryingpansword", FryingpanswordItem::new);
	public static final DeferredItem<Item> IRONSTICK = REGISTRY.register("ironstick", IronstickItem::new);
	public static final DeferredItem<Item> WITHERSWORD = REGISTRY.register("withersword", WitherswordItem::new);
	public static final DeferredItem<Item> WITHERSKELETONBONE = REGISTRY.register("witherskeletonbone", WitherskeletonboneItem::new);
	public static final DeferredItem<Item> WITHERINGOT = REGISTRY.register("witheringot", WitheringotItem::new);
	public static final DeferredItem<Item> FLINGERSWORD = REGISTRY.register("flingersword", FlingerswordItem::new);
	public static final DeferredItem<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", AmethystswordItem::new);
	public static final DeferredItem<Item> MAGMASWORD = REGISTRY.register("magmasword", MagmaswordItem::new);
	public static final DeferredItem<Item> FIREWORKSWORD = REGISTRY.register("fireworksword", FireworkswordItem::new);
	/**
	 * Resource location paths reject uppercase letters, which is why every id is lowercase, with
	 * or without underscores as here.
	 */
	public static final DeferredItem<Item> A_HUNDRED_DOWNLOADS_SPECIAL_SWORD = REGISTRY.register("a_hundred_downloads_special_sword", AHundredDownloadsSpecialSwordItem::new);
	public static final DeferredItem<Item> GLASSSWORD = REGISTRY.register("glasssword", GlassswordItem::new);
	public static final DeferredItem<Item> SANDSTONESWORD = REGISTRY.register("sandstonesword", SandstoneswordItem::new);
	public static final DeferredItem<Item> CACTISWORD = REGISTRY.register("cactisword", CactiswordItem::new);
	public static final DeferredItem<Item> LEAFSWORD = REGISTRY.register("leafsword", LeafswordItem::new);
	public static final DeferredItem<Item> ENDERSWORD = REGISTRY.register("endersword", EnderswordItem::new);
	public static final DeferredItem<Item> BREADSWORD = REGISTRY.register("breadsword", BreadswordItem::new);
	public static final DeferredItem<Item> BEDROCKSWORD = REGISTRY.register("bedrocksword", BedrockswordItem::new);
	public static final DeferredItem<Item> PRISMARINESWORD = REGISTRY.register("prismarinesword", PrismarineswordItem::new);
	/**
	 * From here on, ids put underscores between words, unlike the run-together ids above. Either
	 * form is valid, but each name must be unique in the namespace, because a repeated name is
	 * rejected when it is registered.
	 */
	public static final DeferredItem<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", SculkSwordItem::new);
	public static final DeferredItem<Item> HONEY_SWORD = REGISTRY.register("honey_sword", HoneySwordItem::new);
	public static final DeferredItem<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> RED_NETHER_BRICK_SWORD = REGISTRY.register("red_nether_brick_sword", RedNetherBrickSwordItem::new);
	/**
	 * Declaration order sets only the order of registration. The creative tab lists items in the
	 * order of its own accept calls, so a new entry here needs a matching line there to appear in
	 * the tab.
	 */
	public static final DeferredItem<Item> ENDER_ROD = REGISTRY.register("ender_rod", EnderRodItem::new);
}
