/*
 * Loads the mod as a dedicated server inside the test itself and expects the same 22 items, 10
 * recipes and 2 entities that the client test expects. It also expects no entity renderer and no
 * item model binding at all.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {

	@Test
	public void aDedicatedServerRegistersAllButModelsAndRenderers() throws Exception {
		Loader.load(minecraftplasmaversion.class, Side.SERVER);
		assertEquals(22, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(10, CraftingManager.REGISTRY.size());
		assertEquals(2, EntityRegistry.entries.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
