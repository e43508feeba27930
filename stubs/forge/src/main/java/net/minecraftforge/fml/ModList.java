// Stand-in for Forge's list of loaded mods.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final Map<String, ModContainer> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Unknown ids throw here; Forge returns null.
	 */
	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId).fileInfo;
	}
}
