/*
 * Checks the mod's crafting recipes after a server load by building 3x3 grids and asking the
 * crafting manager for the result. One test crafts each recipe and checks its output item and
 * count. The other shows two cases that give no result: a filled cell where the recipe wants an
 * empty one, and a wrong item metadata.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class CraftingTest {

	/**
	 * E is null, which craft turns into an empty cell. The other names are short forms for
	 * ingredients, and they mix blocks and items.
	 */
	private static final Object E = null, GLASS = Blocks.field_150359_w, REDSTONE = Items.field_151137_ax, ALU = mcreator_aluminumIngot.block,
			COPPER = mcreator_copperIngot.block, STEEL = mcreator_steelIngot.block, WIRE = mcreator_copperWire.block, BULB = mcreator_bulb.block,
			MANA = mcreator_mana.block, BUTTON = mcreator_steelMicroButton.block, CIRCUT = mcreator_basicCircut.block;

	@BeforeClass
	public static void startServer() throws Exception {
		Loader.load(minecraftplasmaversion.class, Side.SERVER);
	}

	/** Crafts a 3x3 grid given row by row: null is an empty cell, an item or block one of it, a stack itself. */
	private static ItemStack craft(Object... cells) {
		// Cells are read row by row at index row*3 + column, so the centre is cells[4]. Fewer than
		// nine cells throws an exception, and extra cells are ignored.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] == null ? ItemStack.field_190927_a
					: cells[i] instanceof ItemStack ? (ItemStack) cells[i]
							: cells[i] instanceof Block ? new ItemStack((Block) cells[i], 1) : new ItemStack((Item) cells[i], 1);
		return CraftingManager.findMatchingResult(grid);
	}

	private static void assertCrafts(Item output, int count, ItemStack crafted) {
		assertSame(output, crafted.func_77973_b());
		assertEquals(count, crafted.getCount());
	}

	@Test
	public void eachGridCraftsItsOutput() {
		assertCrafts(mcreator_scroll.block, 1, craft(Items.field_151055_y, Items.field_151121_aF, Items.field_151055_y, E, Items.field_151121_aF, E,
				Items.field_151121_aF, E, E));
		assertCrafts(mcreator_enchantedScroll.block, 1, craft(MANA, MANA, MANA, MANA, mcreator_scroll.block, MANA, MANA, MANA, MANA));
		// Four aluminum ingots and one redstone give 64 buttons, the largest count checked here.
		assertCrafts(mcreator_steelMicroButton.block, 64, craft(ALU, E, E, ALU, ALU, REDSTONE, ALU, E, E));
		assertCrafts(mcreator_basicCircutBoard.block, 1, craft(mcreator_blueMicroLight.block, BUTTON, BUTTON, CIRCUT, mcreator_plasticFiberMBBase.block,
				mcreator_bronzeIngot.block, BULB, CIRCUT, STEEL));
		assertCrafts(mcreator_basicMoniter.block, 1, craft(GLASS, GLASS, GLASS, BULB, mcreator_blueMicroLight.block, BULB, WIRE, BUTTON, WIRE));
		assertCrafts(mcreator_copperWire.block, 16, craft(COPPER, COPPER, COPPER, REDSTONE, REDSTONE, REDSTONE, COPPER, COPPER, COPPER));
		assertCrafts(mcreator_blueMicroLight.block, 16, craft(GLASS, STEEL, REDSTONE, mcreator_sapphire.block, WIRE, ALU, GLASS, mcreator_battery.block, STEEL));
		assertCrafts(mcreator_bulb.block, 3, craft(GLASS, GLASS, GLASS, GLASS, Items.field_151114_aO, GLASS, E, COPPER, E));
		assertCrafts(mcreator_basicCircut.block, 1, craft(WIRE, Blocks.field_150442_at, WIRE, BULB, E, mcreator_battery.block, WIRE, WIRE, WIRE));
		assertCrafts(mcreator_plasticFiberMBBase.block, 3, craft(fiberBaseGrid(10)));
	}

	/**
	 * Cells 3 and 7 hold the same dye item, at metadata 2 and at the given value. Passing 10 gives
	 * the valid grid; passing 2 gives a grid the recipe rejects.
	 */
	private static Object[] fiberBaseGrid(int secondDye) {
		return new Object[] { mcreator_chitin.block, ALU, new ItemStack(Items.field_151044_h, 1, 0), new ItemStack(Items.field_151100_aR, 1, 2), ALU, ALU,
				STEEL, new ItemStack(Items.field_151100_aR, 1, secondDye), Blocks.field_150344_f };
	}

	@Test
	public void anEmptyCellMustStayEmptyAndMetadataMustMatch() {
		// This is the basic circuit grid with a wire added in the centre, a cell the recipe needs
		// empty, so no result comes back.
		assertTrue(craft(WIRE, Blocks.field_150442_at, WIRE, BULB, WIRE, mcreator_battery.block, WIRE, WIRE, WIRE).func_190926_b());
		assertTrue(craft(fiberBaseGrid(2)).func_190926_b());
	}
}
