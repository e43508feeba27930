// Stand-in for the game's result of using an item.
package net.minecraft.world;

public enum InteractionResult {
	PASS
}
