/*
 * Places the mod's swords into vanilla creative inventory tabs by listening for the tab-contents
 * build event. The listener reads items through the deferred handles in MoreSwordsModItems, so it
 * can only run after item registration.
 */
package net.mcreator.moreswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreSwordsModTabs {
	/**
	 * Creative-tab register for the same "more_swords" namespace as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_swords");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality works here because vanilla interns resource keys, so the tab
		// constants and the event's key are the same objects.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items are appended in call order, so this sequence sets their order inside the
			// Combat tab.
			tabData.accept(MoreSwordsModItems.ENDERSWORD.get());
			tabData.accept(MoreSwordsModItems.CACTUSSWORD.get());
			tabData.accept(MoreSwordsModItems.DARKSWORD.get());
			tabData.accept(MoreSwordsModItems.CRIMSONSWORD.get());
			tabData.accept(MoreSwordsModItems.OCEANSWORD.get());
			tabData.accept(MoreSwordsModItems.SANDSTONESWORD.get());
			tabData.accept(MoreSwordsModItems.EMERALDSWORD.get());
			tabData.accept(MoreSwordsModItems.WARPEDSWORD.get());
			tabData.accept(MoreSwordsModItems.MUSHROOMSWORD.get());
			tabData.accept(MoreSwordsModItems.ENDSTONESWORD.get());
			tabData.accept(MoreSwordsModItems.CURSEDSWORD.get());
			tabData.accept(MoreSwordsModItems.WINTERSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreSwordsModItems.SANDSTONESWORD.get());
		}
	}
}
