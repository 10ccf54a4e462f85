// Stand-in for Minecraft 1.12.2 (not its code): a world that keeps blocks, tile entities, dropped stacks and particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<ItemStack> droppedStacks = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final Random random = new Random();

	/** Places a block; a block that provides a tile entity gets a new one. */
	public void setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		if (state.func_177230_c() instanceof ITileEntityProvider)
			tileEntities.put(pos, ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0));
	}

	/** Drops the block's items, then removes it, which calls its breakBlock. */
	public void destroyBlock(BlockPos pos) {
		IBlockState state = blocks.remove(pos);
		Block block = state.func_177230_c();
		for (int i = block.func_149745_a(random); i > 0; i--)
			droppedStacks.add(new ItemStack(block.func_180660_a(state, random, 0), 1));
		block.func_180663_b(this, pos, state);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
