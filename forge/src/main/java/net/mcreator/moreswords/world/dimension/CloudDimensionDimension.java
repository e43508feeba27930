/*
 * Registers a portal block and the item built by CloudDimensionItem as one mod element; the
 * portal's instance is injected into the static field, and portalSpawn puts this block's state at
 * a given position.
 */
package net.mcreator.moreswords.world.dimension;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.item.CloudDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CloudDimensionDimension extends MoreOresModElements.ModElement {
	/**
	 * Typed as CustomPortalBlock, so the entry registered under this key must be that class; it
	 * stays null until injection.
	 */
	@ObjectHolder("more_ores:cloud_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public CloudDimensionDimension(MoreOresModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's class comes from CloudDimensionItem, but its registry name is given here.
		elements.items.add(() -> new CloudDimensionItem().setRegistryName("cloud_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
			setRegistryName("cloud_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
