/*
 * Defines a block and its block item, queued as suppliers in initElements for the element registry
 * to create. The block needs a pickaxe at harvest level 2. If the base loot is empty, it falls
 * back to dropping itself.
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
public class BismuthBlockBlock extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the registered more_ores:bismuth_block here; the field is null until that
	 * registration completes.
	 */
	@ObjectHolder("more_ores:bismuth_block")
	public static final Block block = null;

	public BismuthBlockBlock(MoreOresModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until item registration, when the holder has been
		// filled. Calling getRegistryName on a still-null block would throw, so the item's name is
		// taken from the block this way.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Uses strength values 5f and 10f, light 0 for all states, and harvest level 2 with a
			// pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bismuth_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The base loot takes priority. An empty result, such as when no loot entries exist,
			// becomes a single stack of this block of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
