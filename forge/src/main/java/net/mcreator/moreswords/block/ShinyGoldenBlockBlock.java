/*
 * Defines a block and its block item, both created from suppliers queued in initElements. Unlike
 * the similar blocks, it sets no harvest tool or level and uses the lowest first strength value.
 * With empty base loot, it drops itself.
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
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ShinyGoldenBlockBlock extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the block registered as more_ores:shiny_golden_block; the field is null until
	 * that happens.
	 */
	@ObjectHolder("more_ores:shiny_golden_block")
	public static final Block block = null;

	public ShinyGoldenBlockBlock(MoreOresModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier delays reading block until item registration, by which time the holder is
		// filled. Otherwise getRegistryName would be called on null and throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Strength values 1f and 10f and light 0 for every state. No harvestLevel or
			// harvestTool is set here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("shiny_golden_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The base loot is used when it is non-empty. An empty list becomes one stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
