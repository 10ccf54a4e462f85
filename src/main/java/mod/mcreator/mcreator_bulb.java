/*
 * Defines the bulb item, filed under the tab from mcreator_techItems, and on the client links it
 * to its inventory model at load time.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bulb extends minecraftplasmaversion.ModElement {

	/**
	 * Created when the class is initialised, which is also when the item's constructor registers
	 * it with Forge.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only, so the Minecraft client calls never run on a server; the model location
		// uses the "bulb" name with the "inventory" variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftplasmaversion:bulb", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * Registers itself in its constructor, so a second instance would try to register "bulb"
		 * again.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bulb");
			setRegistryName("bulb");
			func_77637_a(mcreator_techItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values: 0, 0 and 1.0F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

	}

}
