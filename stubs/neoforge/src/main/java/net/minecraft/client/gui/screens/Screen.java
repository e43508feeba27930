// Stand-in for the game's screen base: the shift key state that the keyboard sets.
package net.minecraft.client.gui.screens;

public class Screen {
	public static boolean shiftDown;

	public static boolean hasShiftDown() {
		return shiftDown;
	}
}
