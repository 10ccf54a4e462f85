/*
 * Loads the mod once as a client, then checks what loading registered. That is 22 items, 10
 * recipes and 2 entities with a renderer each, plus the mana extracter block with its ItemBlock
 * and tile entity class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StartTest {

	@BeforeClass
	public static void startClient() throws Exception {
		Loader.load(minecraftplasmaversion.class, Side.CLIENT);
	}

	@Test
	public void loadingTheModRunsEveryElement() {
		assertEquals(22, ForgeRegistries.ITEMS.getValuesCollection().size());
		// assertSame requires the registry to hold the mod's own static block instance, not merely
		// an equal one.
		assertSame(mcreator_manaExtracter.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraftplasmaversion:manaextracter")));
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraftplasmaversion:manaextracter")) instanceof ItemBlock);
		// The tile entity must be registered under the plain id tileentitymanaextracter, with no
		// namespace.
		assertEquals(mcreator_manaExtracter.TileEntityCustom.class, GameRegistry.tileEntities.get("tileentitymanaextracter"));
		assertEquals(10, CraftingManager.REGISTRY.size());
		assertEquals(2, EntityRegistry.entries.size());
		assertEquals(2, RenderingRegistry.entityRenderers.size());
		// The mesher is keyed by item, so binding an item twice replaces its entry. 22 entries
		// therefore means one binding for each of the 22 items.
		assertEquals(22, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
	}
}
