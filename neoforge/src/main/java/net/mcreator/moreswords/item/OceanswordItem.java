/*
 * Sword on its own material: 250 durability, mining speed 4, no damage bonus, enchantability 14,
 * wooden-tool block rules, oceansword repair tag. Callers must pass Properties.
 */
package net.mcreator.moreswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OceanswordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 0f, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("more_swords:oceansword_repair_items")));

    public OceanswordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 3F, -2.4F));
    }
}
