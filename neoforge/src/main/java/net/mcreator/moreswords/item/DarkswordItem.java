/*
 * Defines an epic sword that also raises the holder's maximum health while it is held in the main
 * hand.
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

public class DarkswordItem extends Item {

    /**
     * Durability 1800 with enchantability 15; the damage bonus is 0, so the sword's damage comes
     * only from the constructor values.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1800, 4f, 0f, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("more_swords:darksword_repair_items")));

    public DarkswordItem(Properties properties) {
        // attributes() replaces the modifier component that sword() set. The builder therefore
        // re-adds damage 13 and speed -2 under the inherited base IDs, giving 1 + 13 = 14 damage
        // and 4 - 2 = 2 attacks per second. Reusing the base IDs keeps those two values labelled
        // as the weapon's base stats. The extra +10 max health, five hearts, needs its own
        // identifier so it does not collide with other modifiers. Every entry is limited to
        // MAINHAND, so offhand use gives nothing.
        super(properties.sword(TOOL_MATERIAL, 13F, -2F)
                .rarity(Rarity.EPIC)
                .attributes(ItemAttributeModifiers.builder()
                        .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID,
                                13, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                        .add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID,
                                -2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                                .add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("more_swords", "darksword_0"),
                                        10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                        .build()));
    }
}
