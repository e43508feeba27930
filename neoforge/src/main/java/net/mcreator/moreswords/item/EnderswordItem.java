/*
 * Plain sword on its own material: 1561 durability, mining speed 4, no damage bonus,
 * enchantability 10, wooden-tool block rules, and repairs from the endersword tag's items.
 */
package net.mcreator.moreswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderswordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 4f, 0f, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("more_swords:endersword_repair_items")));

    /**
     * Defaults to fresh properties and delegates to the other constructor.
     */
    public EnderswordItem() {
        this(new Item.Properties());
    }

    public EnderswordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 3F, -2.4F));
    }
}
