// Stand-in for the game's block type.
package net.minecraft;

public class class_2248 {
}
