// Stand-in for the game's registry keys.
package net.minecraft;

/**
 * Only two of the game's registry keys.
 */
public final class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(new class_2960("root"), new class_2960("item"));
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(new class_2960("root"), new class_2960("item_group"));
}
