// Stand-in for the game's block, the type the block tags name.
package net.minecraft.world.level.block;

public class Block {
}
