/*
 * Fabric entry point that runs four static load steps when the mod initializes: the mod's groups,
 * its items, its procedures and the additions to a vanilla group, in that order.
 */
package net.mcreator.moreswords;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreswords.init.MoreSwordsModItems;
import net.mcreator.moreswords.init.MoreSwordsModProcedures;
import net.mcreator.moreswords.init.MoreSwordsModTabs;
import net.mcreator.moreswords.init.MoreswordsModVanillaTabs;

public class MoreswordsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MoreSwordsModTabs.load();
		MoreSwordsModItems.load();
		MoreSwordsModProcedures.load();
		MoreswordsModVanillaTabs.load();
	}
}
