/*
 * Sword on its own material (1561 durability, mining speed 4, no damage bonus, enchantability 10,
 * wooden-tool block rules, emeraldsword repair tag) that passes its holder to a procedure on each
 * inventory tick while it is the selected item.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.EmeraldswordToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class EmeraldswordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 4f, 0f, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("more_swords:emeraldsword_repair_items")));

    /**
     * The no-argument form starts from fresh properties, so both constructors end in the same
     * sword setup.
     */
    public EmeraldswordItem() {
        this(new Item.Properties());
    }

    public EmeraldswordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 3F, -2.4F));
    }

    @Override
    public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.inventoryTick(itemstack, world, entity, slot, selected);
        // Only the selected slot counts; the tests show a copy in another hotbar slot gives no
        // effect.
        if (selected)
            EmeraldswordToolInHandTickProcedure.execute(entity);
    }
}
