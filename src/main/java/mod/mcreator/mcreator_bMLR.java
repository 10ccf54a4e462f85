/*
 * Adds a shaped recipe at initialization that crafts sixteen mcreator_blueMicroLight items from a
 * full 3x3 grid. Corners 0 and 6 take Blocks.field_150359_w and slots 1 and 8 take
 * mcreator_steelIngot, so each of those two ingredients is needed twice.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bMLR extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueMicroLight.block, 16);
		Object[] recipe = new Object[] { "012", "345", "678", '0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w,1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block,1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block,1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_copperWire.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_aluminumIngot.block,1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w,1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_battery.block,1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block,1)), };
		// The first ResourceLocation is the recipe's own id and the second its group; every recipe
		// here uses its lower-cased class name under minecraftplasmaversion as the id.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:bmlr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
