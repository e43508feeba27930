/*
 * Sword on its own material: 59 durability, mining speed 4, no damage bonus, enchantability 15,
 * wooden-tool block rules, mushroomsword repair tag; only a Properties constructor exists.
 */
package net.mcreator.moreswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MushroomswordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("more_swords:mushroomsword_repair_items")));

    public MushroomswordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 3F, -2.4F));
    }
}
