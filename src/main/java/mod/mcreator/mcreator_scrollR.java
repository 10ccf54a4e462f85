/*
 * Registers at load time one shaped recipe that yields a single mcreator_scroll item from two
 * Items.field_151055_y and three Items.field_151121_aF.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scrollR extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_scroll.block, 1);
		// Spaces are empty cells: Items.field_151055_y fills the two top corners, and
		// Items.field_151121_aF fills the top middle, the centre and the bottom-left cell.
		Object[] recipe = new Object[] { "012", " 4 ", "6  ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:scrollr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
