/*
 * Declares the mod's twelve swords in a NeoForge deferred item register under the "more_swords"
 * namespace. Each public field is a handle that the register fills once item registration runs;
 * code elsewhere, such as the creative-tab listener, reads the item through get(). Every entry
 * goes through register(), so all swords share the same properties factory and naming scheme.
 */
package net.mcreator.moreswords.init;

import java.util.function.Function;

import net.mcreator.moreswords.item.CactusswordItem;
import net.mcreator.moreswords.item.CrimsonswordItem;
import net.mcreator.moreswords.item.CursedswordItem;
import net.mcreator.moreswords.item.DarkswordItem;
import net.mcreator.moreswords.item.EmeraldswordItem;
import net.mcreator.moreswords.item.EnderswordItem;
import net.mcreator.moreswords.item.EndstoneswordItem;
import net.mcreator.moreswords.item.MushroomswordItem;
import net.mcreator.moreswords.item.OceanswordItem;
import net.mcreator.moreswords.item.SandstoneswordItem;
import net.mcreator.moreswords.item.WarpedswordItem;
import net.mcreator.moreswords.item.WinterswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreSwordsModItems {
	/**
	 * The register must be declared before the item fields because static initializers run in
	 * textual order; if it came later, register() would see a null REGISTRY and class loading
	 * would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_swords");
	public static final DeferredItem<Item> ENDERSWORD = register("endersword", EnderswordItem::new);
	public static final DeferredItem<Item> CACTUSSWORD = register("cactussword", CactusswordItem::new);
	public static final DeferredItem<Item> DARKSWORD = register("darksword", DarkswordItem::new);
	public static final DeferredItem<Item> CRIMSONSWORD = register("crimsonsword", CrimsonswordItem::new);
	public static final DeferredItem<Item> OCEANSWORD = register("oceansword", OceanswordItem::new);
	public static final DeferredItem<Item> SANDSTONESWORD = register("sandstonesword", SandstoneswordItem::new);
	public static final DeferredItem<Item> EMERALDSWORD = register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredItem<Item> WARPEDSWORD = register("warpedsword", WarpedswordItem::new);
	public static final DeferredItem<Item> MUSHROOMSWORD = register("mushroomsword", MushroomswordItem::new);
	public static final DeferredItem<Item> ENDSTONESWORD = register("endstonesword", EndstoneswordItem::new);
	public static final DeferredItem<Item> CURSEDSWORD = register("cursedsword", CursedswordItem::new);
	public static final DeferredItem<Item> WINTERSWORD = register("wintersword", WinterswordItem::new);

	/**
	 * The register creates each item's properties with Item.Properties::new and passes them to the
	 * constructor reference. Because the target type is a Function taking Properties, a reference
	 * like SandstoneswordItem::new binds to the one-argument constructor, not the no-argument one.
	 * Each name becomes the registry path and must be unique in the namespace.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
