/*
 * Defines the mcreator_basicCircutBoard item in mcreator_techItems.tab, the output of the
 * mcreator_bCBR recipe. Initializing the static field constructs ItemCustom, whose constructor
 * configures the item and registers it with Forge; load then binds the model location
 * minecraftplasmaversion:basiccircutboard on the client only.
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

public class mcreator_basicCircutBoard extends minecraftplasmaversion.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("minecraftplasmaversion:basiccircutboard", "inventory"));
	}
public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This class differs from mcreator_basicCircut only in its names and in this value, 16
			// instead of 64.
			field_77777_bU = 16;
			this.func_77655_b("basiccircutboard");
			setRegistryName("basiccircutboard");
			func_77637_a(mcreator_techItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
