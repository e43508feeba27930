/*
 * Defines a block and its block item through suppliers queued in initElements. Mining needs a
 * pickaxe at harvest level 2. If the base loot is empty, the block drops itself.
 */
package net.mcreator.moreswords.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.itemgroup.MoreOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RanbowiteBlockBlock extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the registered more_ores:ranbowite_block here, spelled exactly as registered
	 * below; it is null until registration.
	 */
	@ObjectHolder("more_ores:ranbowite_block")
	public static final Block block = null;

	public RanbowiteBlockBlock(MoreOresModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated only when the item supplier runs, after the block holder has been filled. An
		// unfilled block would make getRegistryName throw. The item gets the same registry name as
		// the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Strength values 5f and 10f, light 0 for every state, and a pickaxe at harvest level
			// 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ranbowite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty base loot wins. An empty list is replaced by one stack of this block, so
			// breaking it always gives at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
