// Stand-in for Minecraft 1.12.2 (not its code): a block's state, here just its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
