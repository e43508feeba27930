// Stand-in for the game's literal text.
package net.minecraft.util.text;

public record StringTextComponent(String getString) implements ITextComponent {
}
