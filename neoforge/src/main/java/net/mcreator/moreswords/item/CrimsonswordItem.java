/*
 * Defines a rare, fire-resistant sword with its own tool material and a custom repair-item tag.
 */
package net.mcreator.moreswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonswordItem extends Item {

    /**
     * Material values in order: blocks it cannot mine correctly, durability 1750, mining speed 4,
     * attack damage bonus 0, enchantability 13, and the tag of items that repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1750, 4f, 0f, 13,
            TagKey.create(Registries.ITEM, Identifier.parse("more_swords:crimsonsword_repair_items")));

    public CrimsonswordItem(Properties properties) {
        // sword() adds the 6 damage to the player's base 1, giving 7. The -1 is added to the base
        // attack speed of 4, giving 3 attacks per second. fireResistant keeps dropped stacks from
        // burning.
        super(properties.sword(TOOL_MATERIAL, 6F, -1F)
                .rarity(Rarity.RARE)
                .fireResistant());
    }
}
