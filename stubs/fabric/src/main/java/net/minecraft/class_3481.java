// Stand-in for the game's block tags that the mod names.
package net.minecraft;

public final class class_3481 {
	public static final class_6862<class_2248> field_49930 = new class_6862<>(new class_2960("block"), new class_2960("incorrect_for_netherite_tool"));
}
