// Stand-in for Forge's mod loading context: which mod is being loaded right now.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private ModContainer active;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public ModContainer getActiveContainer() {
		return active;
	}

	public void setActiveContainer(ModContainer container) {
		active = container;
	}

	public String getActiveNamespace() {
		return active == null ? "minecraft" : active.modId;
	}
}
