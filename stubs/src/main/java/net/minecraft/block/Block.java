// Stand-in for Minecraft 1.12.2 (not its code): a block type, with the builder calls and host callbacks the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
	}

	/**
	 * This stub ignores hardness here and resistance, light, opacity and sound below; Minecraft's
	 * Block stores each of them.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	/**
	 * Forge records the harvest tool and level; this stub ignores both.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** Called when the block is removed from the world. */
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	public boolean func_189539_a(IBlockState state, World world, BlockPos pos, int id, int param) {
		return false;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** The client's display tick. */
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}

	/** A player starts to break the block. */
	public void func_180649_a(World world, BlockPos pos, EntityPlayer player) {
	}
}
