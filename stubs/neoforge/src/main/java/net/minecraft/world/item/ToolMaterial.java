// Stand-in for the game's tool materials, with the game's own materials.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public static final ToolMaterial WOOD = of("wooden", 59, 2F, 0F, 15);
	public static final ToolMaterial STONE = of("stone", 131, 4F, 1F, 5);
	public static final ToolMaterial IRON = of("iron", 250, 6F, 2F, 14);
	public static final ToolMaterial DIAMOND = of("diamond", 1561, 8F, 3F, 10);
	public static final ToolMaterial GOLD = of("gold", 32, 12F, 0F, 22);
	public static final ToolMaterial NETHERITE = of("netherite", 2031, 9F, 4F, 15);

	private static ToolMaterial of(String name, int durability, float speed, float attackDamageBonus, int enchantmentValue) {
		return new ToolMaterial(TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("incorrect_for_" + name + "_tool")), durability, speed,
				attackDamageBonus, enchantmentValue, TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name + "_tool_materials")));
	}
}
