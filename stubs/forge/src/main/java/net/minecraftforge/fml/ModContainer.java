// Stand-in for Forge's mod container: one loaded mod, its event bus, its file and its instance.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModContainer {
	public final String modId;
	public final IEventBus eventBus = new EventBus();
	public final ModFileInfo fileInfo;
	public Object mod;

	public ModContainer(String modId, ModFileInfo fileInfo) {
		this.modId = modId;
		this.fileInfo = fileInfo;
	}
}
