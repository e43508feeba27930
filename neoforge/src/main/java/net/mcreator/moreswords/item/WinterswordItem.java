/*
 * Defines an uncommon, fast sword that also raises the holder's walking speed while it is in the
 * main hand.
 */
package net.mcreator.moreswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class WinterswordItem extends Item {

    /**
     * Durability 150 with enchantability 10.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 4f, 0f, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("more_swords:wintersword_repair_items")));

    public WinterswordItem(Properties properties) {
        // attributes() replaces the sword() component, so damage 4 and speed 1 are re-added under
        // the base IDs, giving 1 + 4 = 5 damage and 4 + 1 = 5 attacks per second. Movement speed
        // gets +0.1 as a flat addition; on the player's base of 0.1 this gives 0.2, roughly
        // doubling walking speed. The movement bonus uses its own identifier and, like the others,
        // applies only in the main hand.
        super(properties.sword(TOOL_MATERIAL, 4F, 1F)
                .rarity(Rarity.UNCOMMON)
                .attributes(ItemAttributeModifiers.builder()
                        .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID,
                                4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                        .add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID,
                                1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                                .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("more_swords", "wintersword_0"),
                                        0.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                        .build()));
    }
}
