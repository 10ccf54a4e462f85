/*
 * Adds a shaped recipe at initialization that yields one mcreator_basicMoniter item. The top row
 * is three Blocks.field_150359_w, the middle row puts mcreator_blueMicroLight between two
 * mcreator_bulb, and the bottom row puts mcreator_steelMicroButton between two
 * mcreator_copperWire.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bMR extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// This output depends on items that other recipes here produce: mcreator_blueMicroLight
		// comes from mcreator_bMLR and mcreator_bulb from mcreator_bR.
		ItemStack recStack = new ItemStack(mcreator_basicMoniter.block, 1);
		Object[] recipe = new Object[] { "012", "345", "678", '0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w,1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w,1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w,1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bulb.block,1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_blueMicroLight.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bulb.block,1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_copperWire.block,1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_steelMicroButton.block,1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_copperWire.block,1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:bmr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
