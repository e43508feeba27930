/*
 * Registers the mod's single creative mode tab, titled by a translation key and shown with the
 * fire sword as its icon, and fills it with the mod's items in a fixed order. Both the icon and
 * the contents are lambdas, so they read the item handles only when the game builds the tab, after
 * the items exist.
 */
package net.mcreator.moreswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DanisMoreSwordsModTabs {
	/**
	 * Uses the same namespace as the item register, so the tab id is
	 * danis_more_swords:dani_s_more_swords.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "danis_more_swords");
	/**
	 * The builder runs inside this supplier when the register fires. The title shows the raw key
	 * text if no language file defines it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DANI_S_MORE_SWORDS = REGISTRY.register("dani_s_more_swords",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.danis_more_swords.dani_s_more_swords"))
					.icon(() -> new ItemStack(DanisMoreSwordsModItems.FIRESWORD.get())).displayItems((parameters, tabData) -> {
						// The game calls this lambda when it builds the tab contents. Each accept
						// adds one item, and the call order here is the order in the tab, so
						// COPPERSWORD comes first and ENDER_ROD last.
						tabData.accept(DanisMoreSwordsModItems.COPPERSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.OBSIDIANSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.CRYINGOBSIDIANSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.LIGHTNINGRODSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.LIGHTNINGINGOT.get());
						tabData.accept(DanisMoreSwordsModItems.LIGHTNINGSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.FIREINGOT.get());
						tabData.accept(DanisMoreSwordsModItems.FIREBALLSWORD.get());
						// FIRESWORD also serves as the tab icon, set through its own supplier
						// above.
						tabData.accept(DanisMoreSwordsModItems.FIRESWORD.get());
						tabData.accept(DanisMoreSwordsModItems.WATERSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.ICESWORD.get());
						tabData.accept(DanisMoreSwordsModItems.HARDENETNETHERITEINGOT.get());
						tabData.accept(DanisMoreSwordsModItems.HARDENEDNETHERITELONGSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.EMERALDSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.SLIMESWORD.get());
						tabData.accept(DanisMoreSwordsModItems.FEATHERSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.SNOWSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.THEULTIMATEDIRTSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.FRYINGPANSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.IRONSTICK.get());
						tabData.accept(DanisMoreSwordsModItems.WITHERSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.WITHERSKELETONBONE.get());
						tabData.accept(DanisMoreSwordsModItems.WITHERINGOT.get());
						tabData.accept(DanisMoreSwordsModItems.FLINGERSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.AMETHYSTSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.MAGMASWORD.get());
						tabData.accept(DanisMoreSwordsModItems.FIREWORKSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.A_HUNDRED_DOWNLOADS_SPECIAL_SWORD.get());
						tabData.accept(DanisMoreSwordsModItems.GLASSSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.SANDSTONESWORD.get());
						tabData.accept(DanisMoreSwordsModItems.CACTISWORD.get());
						tabData.accept(DanisMoreSwordsModItems.LEAFSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.ENDERSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.BREADSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.BEDROCKSWORD.get());
						tabData.accept(DanisMoreSwordsModItems.PRISMARINESWORD.get());
						tabData.accept(DanisMoreSwordsModItems.SCULK_SWORD.get());
						tabData.accept(DanisMoreSwordsModItems.HONEY_SWORD.get());
						tabData.accept(DanisMoreSwordsModItems.QUARTZ_SWORD.get());
						tabData.accept(DanisMoreSwordsModItems.RED_NETHER_BRICK_SWORD.get());
						// Items are listed by hand rather than by walking the item register, so an
						// item added there but not here stays out of this tab.
						tabData.accept(DanisMoreSwordsModItems.ENDER_ROD.get());
					}).build());
}
