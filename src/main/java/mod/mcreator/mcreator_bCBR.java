/*
 * Registers a shaped crafting recipe during initialization that yields one
 * mcreator_basicCircutBoard item. The three pattern strings form a full 3x3 grid, and each digit
 * is followed by the Ingredient it stands for; digits 3 and 7 both take mcreator_basicCircut, and
 * 1 and 2 both take mcreator_steelMicroButton.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bCBR extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading the block fields forces those item classes to initialize, which registers their
		// items if that has not happened yet.
		ItemStack recStack = new ItemStack(mcreator_basicCircutBoard.block, 1);
		Object[] recipe = new Object[] { "012", "345", "678", '0',Ingredient.func_193369_a(new ItemStack(mcreator_blueMicroLight.block,1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_steelMicroButton.block,1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_steelMicroButton.block,1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_basicCircut.block,1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_plasticFiberMBBase.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block,1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bulb.block,1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_basicCircut.block,1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block,1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:bcbr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
