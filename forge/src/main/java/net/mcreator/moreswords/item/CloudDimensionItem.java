/*
 * Handles use of this item against a block. It works out a target position and returns FAIL if the
 * player check rejects it. Otherwise it spawns the cloud dimension portal there when the world
 * test passes, then charges the stack.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.itemgroup.MoreOresToolsItemGroup;
import net.mcreator.moreswords.world.dimension.CloudDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CloudDimensionItem extends Item {
	@ObjectHolder("more_ores:cloud_dimension")
	public static final Item block = null;
	public CloudDimensionItem() {
		super(new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's position moved by func_196000_l(), the same value handed to
		// the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			CloudDimensionDimension.portal.portalSpawn(world, pos);
		// The stack is charged 1 even when the world test fails and no portal spawns; only the
		// FAIL return skips this.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
