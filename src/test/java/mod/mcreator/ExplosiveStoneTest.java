/*
 * Checks that starting to break the explosive stone prints Too late... It places the block in a
 * fresh World and captures standard output around the call.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ExplosiveStoneTest {

	@Test
	public void aPlayerStartingToBreakItIsToldTooLate() throws Exception {
		Loader.load(minecraftplasmaversion.class, Side.SERVER);
		Block stone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraftplasmaversion:explosivestone"));
		World world = new World();
		BlockPos pos = new BlockPos(0, 70, 0);
		world.setBlockState(pos, stone.func_176223_P());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			world.blocks.get(pos).func_177230_c().func_180649_a(world, pos, new EntityPlayer(world));
		} finally {
			// Restoring the stream in finally keeps later output going to the real console even
			// when the call throws.
			System.setOut(out);
		}
		// trim drops the line separator that println adds, so exactly that one line must be
		// printed.
		assertEquals("Too late...", printed.toString().trim());
	}
}
