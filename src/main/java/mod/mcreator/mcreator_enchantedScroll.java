/*
 * Defines the enchantedscroll item, with a stack limit of 16 and a built-in CreativeTabs tab, and
 * on the client links it to its inventory model; it is the output of mcreator_escrollR.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enchantedScroll extends minecraftplasmaversion.ModElement{
   
   //Custom Item
   public static Item block = new ItemCustom();
   
   @Override
   public void load(FMLInitializationEvent event) {
   // Client-only, so the Minecraft client calls never run on a server; the model location uses the
   // "enchantedscroll" name with the "inventory" variant.
   if (event.getSide() == Side.CLIENT) {
   Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("minecraftplasmaversion:enchantedscroll", "inventory"));
   }
   }
  
   public static class ItemCustom extends Item {
  		public ItemCustom() {
			func_77656_e(0);
			// Lower stack limit than the 64 used by the other items in this package.
			field_77777_bU = 16;
			func_77655_b("enchantedscroll");
			setRegistryName("enchantedscroll");
			func_77637_a(CreativeTabs.field_78026_f);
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
		
		public float func_150893_a(ItemStack stack, IBlockState state){
			return 1.0F;
		}
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack)
	    {
	        return true;
	    }
	
	}
	
}
