/*
 * Registers one shaped crafting recipe at load time that turns five mcreator_aluminumIngot items
 * and one Items.field_151137_ax into 64 mcreator_steelMicroButton items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sTMTR extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_steelMicroButton.block, 64);
		// Spaces are empty cells, so mcreator_aluminumIngot sits top-left, middle-left, centre and
		// bottom-left, with key 5 at middle-right.
		Object[] recipe = new Object[] { "0  ", "345", "6  ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_aluminumIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_aluminumIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_aluminumIngot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_aluminumIngot.block, 1)) };
		// The recipe is registered under minecraftplasmaversion:stmtr, and that name has to stay
		// unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:stmtr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
