/*
 * Adds a shaped recipe at initialization that turns a full 3x3 grid into three
 * mcreator_plasticFiberMBBase items. Keys 1, 4 and 5 all take mcreator_aluminumIngot, and the
 * other slots mix mod items with vanilla items and blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bFR extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasticFiberMBBase.block, 3);
		// The third ItemStack argument is the metadata value, so the two field_151100_aR slots, 2
		// and 10, need different variants of that item, while key 2 asks for variant 0 of its
		// item.
		Object[] recipe = new Object[] { "012", "345", "678", '0',Ingredient.func_193369_a(new ItemStack(mcreator_chitin.block,1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_aluminumIngot.block,1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h,1, 0)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1, 2)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_aluminumIngot.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_aluminumIngot.block,1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block,1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1, 10)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f,1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:bfr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
