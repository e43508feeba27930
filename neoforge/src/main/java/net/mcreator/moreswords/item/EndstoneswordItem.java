/*
 * Defines a rare, fast sword with low durability and a boosted sweep attack.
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

public class EndstoneswordItem extends Item {

    /**
     * Durability is only 100, with enchantability 10.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("more_swords:endstonesword_repair_items")));

    public EndstoneswordItem(Properties properties) {
        // Because attributes() overwrites what sword() set, damage 5 and speed 1 are repeated
        // here: 1 + 5 = 6 damage and 4 + 1 = 5 attacks per second. The sweeping damage ratio is
        // raised by 0.5 under its own identifier, so sweep hits deal more to nearby mobs. All
        // three modifiers apply only in the main hand.
        super(properties.sword(TOOL_MATERIAL, 5F, 1F)
                .rarity(Rarity.RARE)
                .attributes(ItemAttributeModifiers.builder()
                        .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID,
                                5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                        .add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID,
                                1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                                .add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(Identifier.fromNamespaceAndPath("more_swords", "endstonesword_0"),
                                        0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                        .build()));
    }
}
