/*
 * Defines a plain common-rarity sword with low durability, and a convenience constructor that
 * supplies default properties.
 */
package net.mcreator.moreswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneswordItem extends Item {

    /**
     * Durability 100 and enchantability 2, the lowest values among these swords apart from the
     * cursed one.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("more_swords:sandstonesword_repair_items")));

    /**
     * Delegates with freshly built default properties. The item register instead calls the
     * one-argument constructor with properties it creates itself.
     */
    public SandstoneswordItem() {
        this(new Item.Properties());
    }

    public SandstoneswordItem(Properties properties) {
        // No rarity is set, so the default applies. Damage is 1 + 3 = 4 and speed is 4 + 1 = 5
        // attacks per second.
        super(properties.sword(TOOL_MATERIAL, 3F, 1F));
    }
}
