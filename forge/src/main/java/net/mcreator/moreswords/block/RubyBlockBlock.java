/*
 * Defines a block and its block item via suppliers queued in initElements. The block needs a
 * pickaxe at harvest level 2. When its base loot is empty, it breaks back into nine RubyItem
 * instead of dropping itself.
 */
package net.mcreator.moreswords.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.item.RubyItem;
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
public class RubyBlockBlock extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this with the block registered as more_ores:ruby_block; it holds null before
	 * registration.
	 */
	@ObjectHolder("more_ores:ruby_block")
	public static final Block block = null;

	public RubyBlockBlock(MoreOresModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier defers it until the holder has been populated. Reading
		// it earlier would leave it null and make getRegistryName throw. The item reuses the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Strength values 5f and 10f, light 0 for all states, and pickaxe harvest level 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ruby_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the base method is kept whenever it has entries. Only an empty list falls
			// through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stack of count 9 of RubyItem, not the block itself.
			// RubyItem.block must already be injected when this runs.
			return Collections.singletonList(new ItemStack(RubyItem.block, 9));
		}
	}
}
