/*
 * Client-only Fabric entry point; onInitializeClient is empty, so this class does no client setup.
 */
package net.mcreator.moreswords;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoreswordsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
