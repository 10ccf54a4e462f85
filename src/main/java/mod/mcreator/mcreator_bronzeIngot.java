/*
 * Defines one plain item and binds its inventory model. Building the static item when this class
 * is first initialised also registers it with Forge. Later, load ties the item to its model, on
 * the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bronzeIngot extends minecraftplasmaversion.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftplasmaversion:bronzeingot", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bronzeingot");
			// The registry name must be set before register(this) below, because the item is filed
			// under that name.
			setRegistryName("bronzeingot");
			// The tab object comes from mcreator_techItems. Reading it here initialises that class
			// first if it has not been initialised yet.
			func_77637_a(mcreator_techItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
