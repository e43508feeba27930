// Stand-in for the game's equipment slot groups that attribute modifiers apply in.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND
}
