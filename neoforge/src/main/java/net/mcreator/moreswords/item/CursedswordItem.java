/*
 * Defines an epic sword that deals extreme damage but has almost no durability and a very slow
 * swing.
 */
package net.mcreator.moreswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CursedswordItem extends Item {

    /**
     * Durability is 1, so the first hit that costs durability breaks the sword; enchantability is
     * only 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("more_swords:cursedsword_repair_items")));

    public CursedswordItem(Properties properties) {
        // Damage is 1 + 9999 = 10000. Speed is 4 - 3.5 = 0.5, one full-strength swing every two
        // seconds.
        super(properties.sword(TOOL_MATERIAL, 9999F, -3.5F)
                .rarity(Rarity.EPIC));
    }
}
