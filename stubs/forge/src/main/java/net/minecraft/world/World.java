// Stand-in for the game's level: its side, blocks, entities, loot tables and what it was asked to show.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class World {
	public record Particle(IParticleData type, double x, double y, double z, double vx, double vy, double vz) {
	}

	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always stores and returns true, with no neighbour updates, unlike the game.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public void func_195594_a(IParticleData type, double x, double y, double z, double vx, double vy, double vz) {
		if (field_72995_K)
			particles.add(new Particle(type, x, y, z, vx, vy, vz));
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
