/*
 * Checks the mana extracter block and its tile entity after a client load. It covers placing,
 * filling, saving and breaking the block, its display-tick particles, the effect of a loot table
 * tag, and the container it opens.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_manaExtracter.TileEntityCustom;
import net.minecraft.block.Block;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ManaExtracterTest {

	private static final Block BLOCK = mcreator_manaExtracter.block;

	@BeforeClass
	public static void startClient() throws Exception {
		Loader.load(minecraftplasmaversion.class, Side.CLIENT);
	}

	@Test
	public void placeFillSaveAndBreak() {
		World world = new World();
		BlockPos pos = new BlockPos(4, 64, -2);
		world.setBlockState(pos, BLOCK.func_176223_P());
		// Placing the block must create the tile entity at that position; the cast fails if the
		// tile is of another type.
		TileEntityCustom extracter = (TileEntityCustom) world.func_175625_s(pos);
		assertTrue(extracter.func_191420_l());
		ItemStack gears = new ItemStack(mcreator_gear.block, 5), chitin = new ItemStack(mcreator_chitin.block, 2);
		extracter.func_70299_a(0, gears);
		extracter.func_70299_a(1, chitin);
		assertFalse(extracter.func_191420_l());
		// Without a custom name, the tile reports container.manaextracter.
		assertEquals("container.manaextracter", extracter.func_70005_c_());

		extracter.setCustomName("Extracter");
		TileEntityCustom read = new TileEntityCustom();
		// The tile is written to NBT and read into a fresh tile. The custom name and both slots,
		// item and count, must survive.
		read.func_145839_a(extracter.func_189515_b(new NBTTagCompound()));
		assertEquals("Extracter", read.func_70005_c_());
		assertSame(mcreator_gear.block, read.func_70301_a(0).func_77973_b());
		assertEquals(5, read.func_70301_a(0).getCount());
		assertSame(mcreator_chitin.block, read.func_70301_a(1).func_77973_b());

		world.destroyBlock(pos);
		assertNull(world.func_175625_s(pos));
		// Breaking drops four stacks: the two stored stacks plus two mana stacks.
		assertEquals(4, world.droppedStacks.size());
		assertEquals(2, world.droppedStacks.stream().filter(stack -> stack.func_77973_b() == mcreator_mana.block).count());
		assertTrue(world.droppedStacks.contains(gears) && world.droppedStacks.contains(chitin));
	}

	@Test
	public void aDisplayTickSparksNineMagicCritsInsideTheBlock() {
		World world = new World();
		// Random seed 5 fixes the particle positions. Each of the nine particles must lie in the
		// unit cube from (-3, 10, 7) up to, but not including, (-2, 11, 8).
		BLOCK.func_180655_c(BLOCK.func_176223_P(), world, new BlockPos(-3, 10, 7), new Random(5));
		assertEquals(9, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.CRIT_MAGIC, particle.type);
			assertTrue(particle.x >= -3 && particle.x < -2 && particle.y >= 10 && particle.y < 11 && particle.z >= 7 && particle.z < 8);
		}
	}

	@Test
	public void aLootTableLeavesTheSlotsEmptyAndTheScreenIsADispenser() {
		TileEntityCustom extracter = new TileEntityCustom();
		extracter.func_70299_a(0, new ItemStack(mcreator_gear.block, 1));
		NBTTagCompound tag = extracter.func_189515_b(new NBTTagCompound());
		tag.func_74778_a("LootTable", "minecraft:chests/simple_dungeon");
		TileEntityCustom read = new TileEntityCustom();
		read.func_145839_a(tag);
		// With a LootTable entry present, reading leaves every slot empty, even though slot 0 held
		// a gear when the tag was written.
		assertTrue(read.func_191420_l());
		// The container built for a player must be a ContainerDispenser over this same tile,
		// checked by identity.
		assertSame(extracter, ((ContainerDispenser) extracter.func_174876_a(new InventoryPlayer(), null)).dispenserInventory);
	}
}
