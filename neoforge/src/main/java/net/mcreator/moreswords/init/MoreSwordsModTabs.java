package net.mcreator.moreswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This annotation subscribes the static handler below, so it runs each time a creative tab's
 * contents are built.
 */
@EventBusSubscriber
public class MoreSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_swords");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == is enough here. Items appear in the tab in
		// the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) MoreSwordsModItems.ENDERSWORD.get());
			tabData.accept((ItemLike) MoreSwordsModItems.CACTUSSWORD.get());
			tabData.accept((ItemLike) MoreSwordsModItems.DARKSWORD.get());
			tabData.accept((ItemLike) MoreSwordsModItems.CRIMSONSWORD.get());
			tabData.accept((ItemLike) MoreSwordsModItems.OCEANSWORD.get());
			tabData.accept((ItemLike) MoreSwordsModItems.SANDSTONESWORD.get());
			tabData.accept((ItemLike) MoreSwordsModItems.EMERALDSWORD.get());
			tabData.accept((ItemLike) MoreSwordsModItems.WARPEDSWORD.get());
			tabData.accept((ItemLike) MoreSwordsModItems.MUSHROOMSWORD.get());
			tabData.accept((ItemLike) MoreSwordsModItems.ENDSTONESWORD.get());
			tabData.accept((ItemLike) MoreSwordsModItems.CURSEDSWORD.get());
			tabData.accept((ItemLike) MoreSwordsModItems.WINTERSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) MoreSwordsModItems.SANDSTONESWORD.get());
		}
	}
}
