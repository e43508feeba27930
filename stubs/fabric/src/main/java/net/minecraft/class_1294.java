// Stand-in for the game's status effects that the mod names.
package net.minecraft;

/**
 * Effects here are plain named records, not registered game effects.
 */
public final class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5909 = new class_1291("slowness");
	public static final class_1291 field_5917 = new class_1291("haste");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5913 = new class_1291("jump_boost");
	public static final class_1291 field_5918 = new class_1291("fire_resistance");
	public static final class_1291 field_5902 = new class_1291("levitation");
	public static final class_1291 field_18980 = new class_1291("hero_of_the_village");
}
