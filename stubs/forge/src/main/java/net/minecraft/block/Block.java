// Stand-in for the game's block: default state, item form, loot drops and client animation tick.
package net.minecraft.block;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	/**
	 * Unlike the game, no loot conditions or functions run; each stack listed for the table id is
	 * copied as it is.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation id = getRegistryName();
		List<ItemStack> drops = new ArrayList<>();
		for (ItemStack stack : builder.world.lootTables.getOrDefault(new ResourceLocation(id.namespace(), "blocks/" + id.path()), List.of()))
			drops.add(stack.func_77946_l());
		return drops;
	}

	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}
}
