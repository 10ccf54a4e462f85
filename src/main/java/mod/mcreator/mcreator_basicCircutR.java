/*
 * Adds a shaped recipe at initialization that yields one mcreator_basicCircut item. Five
 * mcreator_copperWire fill the top corners and the whole bottom row, with Blocks.field_150442_at
 * between the top corners, mcreator_bulb on the middle left and mcreator_battery on the middle
 * right.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_basicCircutR extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_basicCircut.block, 1);
		// The blank centre of "3 5" means the middle slot must stay empty, which is why key 4 is
		// never defined.
		Object[] recipe = new Object[] { "012", "3 5", "678", '0',Ingredient.func_193369_a(new ItemStack(mcreator_copperWire.block,1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150442_at,1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_copperWire.block,1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bulb.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_battery.block,1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_copperWire.block,1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_copperWire.block,1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_copperWire.block,1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:basiccircutr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
