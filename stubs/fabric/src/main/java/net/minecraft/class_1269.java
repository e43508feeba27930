// Stand-in for the game's action result.
package net.minecraft;

public enum class_1269 {
	field_5811
}
