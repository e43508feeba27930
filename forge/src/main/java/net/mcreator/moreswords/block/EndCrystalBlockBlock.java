/*
 * Defines a block and its block item, queued as suppliers in initElements. The block needs a
 * pickaxe at harvest level 2. Breaking it with empty base loot drops nine EndCrystalItem. On the
 * client, each animation call also spawns ten particles at random points inside the block, each
 * with a random velocity.
 */
package net.mcreator.moreswords.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.item.EndCrystalItem;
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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EndCrystalBlockBlock extends MoreOresModElements.ModElement {
	/**
	 * Forge sets this to the block registered as more_ores:end_crystal_block; it is null until
	 * then.
	 */
	@ObjectHolder("more_ores:end_crystal_block")
	public static final Block block = null;

	public EndCrystalBlockBlock(MoreOresModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferring inside the supplier means block is read only after it has been registered and
		// injected. Reading it earlier would throw on the null getRegistryName call.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Has the highest first strength value of these blocks at 6f, with 10f second, light
			// 0, and pickaxe harvest level 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("end_crystal_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Base loot is returned when present. Only an empty list triggers the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of count 9 of EndCrystalItem, not the block itself.
			// EndCrystalItem.block must be filled by the time drops are computed.
			return Collections.singletonList(new ItemStack(EndCrystalItem.block, 9));
		}

		/**
		 * Client-only: the particles are shown only on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// The base behaviour runs first, and the ten extra particles are added after it.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Ten particles per call, each at a random point inside the block's unit cube; e.g.
			// pos x = 4 gives px in [4, 5).
			for (int l = 0; l < 10; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				// Each velocity component is nextFloat() minus 0.5, so it lies in [-0.5, 0.5): 0.8
				// gives 0.3 and 0.1 gives -0.4. Multiplying by 1 leaves the value unchanged.
				double vx = ((random.nextFloat() - 0.5D) * 1);
				double vy = ((random.nextFloat() - 0.5D) * 1);
				double vz = ((random.nextFloat() - 0.5D) * 1);
				// Position and velocity are drawn fresh for each particle, so the ten particles
				// scatter in independent directions.
				world.func_195594_a(ParticleTypes.field_197599_J, px, py, pz, vx, vy, vz);
			}
		}
	}
}
