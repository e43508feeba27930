package net.mcreator.moreswords;

import net.mcreator.moreswords.init.DanisMoreSwordsModEntities;
import net.mcreator.moreswords.init.DanisMoreSwordsModItems;
import net.mcreator.moreswords.init.DanisMoreSwordsModTabs;
import net.mcreator.moreswords.init.MoreSwordsModItems;
import net.mcreator.moreswords.init.MoreSwordsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: hands the registers of both namespaces to the mod bus, which fills them when
 * registration fires.
 */
@Mod("danis_more_swords")
public class DanisMoreSwordsMod {
	public DanisMoreSwordsMod(IEventBus modEventBus) {
		DanisMoreSwordsModItems.REGISTRY.register(modEventBus);
		DanisMoreSwordsModTabs.REGISTRY.register(modEventBus);
		DanisMoreSwordsModEntities.REGISTRY.register(modEventBus);
		MoreSwordsModItems.REGISTRY.register(modEventBus);
		MoreSwordsModTabs.REGISTRY.register(modEventBus);
	}
}
