/*
 * Checks, after a client load, each listed item's registration, stack limit, creative tab and
 * inventory model from one table. It then checks the glint of the two scrolls and the tech tab's
 * label and icon.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {

	private static final CreativeTabs MISC = CreativeTabs.field_78026_f;

	@BeforeClass
	public static void startClient() throws Exception {
		Loader.load(minecraftplasmaversion.class, Side.CLIENT);
	}

	@Test
	public void everyItemIsRegisteredWithItsStackSizeTabAndModel() {
		// Each row holds a name, an item, the expected stack limit and a tab, where a null tab
		// means the mod's own tech tab. Only enchantedscroll and basiccircutboard stop at 16, and
		// basicmoniter stops at 1.
		Object[][] items = { { "mana", mcreator_mana.block, 64, MISC }, { "scroll", mcreator_scroll.block, 64, MISC },
				{ "sapphire", mcreator_sapphire.block, 64, MISC }, { "amythist", mcreator_amythist.block, 64, MISC },
				{ "chitin", mcreator_chitin.block, 64, MISC }, { "enchantedscroll", mcreator_enchantedScroll.block, 16, MISC },
				{ "aluminumingot", mcreator_aluminumIngot.block, 64, null }, { "copperingot", mcreator_copperIngot.block, 64, null },
				{ "steelingot", mcreator_steelIngot.block, 64, null }, { "bronzeingot", mcreator_bronzeIngot.block, 64, null },
				{ "steelmicrobutton", mcreator_steelMicroButton.block, 64, null }, { "gear", mcreator_gear.block, 64, null },
				{ "copperwire", mcreator_copperWire.block, 64, null }, { "battery", mcreator_battery.block, 64, null },
				{ "bulb", mcreator_bulb.block, 64, null }, { "bluemicrolight", mcreator_blueMicroLight.block, 64, null },
				{ "basiccircut", mcreator_basicCircut.block, 64, null }, { "basiccircutboard", mcreator_basicCircutBoard.block, 16, null },
				{ "basicmoniter", mcreator_basicMoniter.block, 1, null }, { "plasticfibermbbase", mcreator_plasticFiberMBBase.block, 64, null } };
		// The map is read from the same call chain that the elements use to bind their models.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (Object[] row : items) {
			String name = (String) row[0];
			Item item = (Item) row[1];
			// Each assertion carries the item name as its message, so a failure names the row.
			assertSame(name, item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraftplasmaversion", name)));
			assertEquals(name, row[2], item.getItemStackLimit());
			// A null in a row is replaced here by mcreator_techItems.tab, the tab the ingot
			// constructors pass.
			assertSame(name, row[3] == null ? mcreator_techItems.tab : row[3], item.getCreativeTab());
			// String.valueOf turns the location into text such as
			// minecraftplasmaversion:mana#inventory. A missing entry becomes null, which fails the
			// comparison.
			assertEquals(name, "minecraftplasmaversion:" + name + "#inventory", String.valueOf(models.get(item)));
		}
	}

	@Test
	public void onlyTheEnchantedScrollGlintsAndTheTechTabShowsTheBoard() {
		assertTrue(mcreator_enchantedScroll.block.func_77636_d(new ItemStack(mcreator_enchantedScroll.block, 1)));
		assertFalse(mcreator_scroll.block.func_77636_d(new ItemStack(mcreator_scroll.block, 1)));
		assertEquals("tabtechitems", mcreator_techItems.tab.getTabLabel());
		assertSame(mcreator_basicCircutBoard.block, mcreator_techItems.tab.func_78016_d().func_77973_b());
	}
}
