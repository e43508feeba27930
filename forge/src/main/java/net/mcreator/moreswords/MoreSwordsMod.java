/*
 * Declares the mod under more_swords and reuses MoreOresMod's event handling with a container that
 * scans the more_swords file.
 */
package net.mcreator.moreswords;

import net.minecraftforge.fml.common.Mod;

@Mod("more_swords")
public class MoreSwordsMod extends MoreOresMod {
	public MoreSwordsMod() {
		super(new MoreSwordsModElements());
	}
}
