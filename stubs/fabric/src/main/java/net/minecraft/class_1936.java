// Stand-in for the game's world access interface.
package net.minecraft;

public interface class_1936 {
}
