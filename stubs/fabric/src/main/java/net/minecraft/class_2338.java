// Stand-in for the game's block position.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
