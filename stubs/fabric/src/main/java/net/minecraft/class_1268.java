// Stand-in for the game's hand.
package net.minecraft;

public enum class_1268 {
	field_5808
}
