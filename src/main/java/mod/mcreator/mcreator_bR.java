/*
 * Adds a shaped recipe at initialization that turns seven ingredients into three mcreator_bulb
 * items: five Blocks.field_150359_w around one Items.field_151114_aO, with mcreator_copperIngot
 * below.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bR extends minecraftplasmaversion.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulb.block, 3);
		// In the last row " 7 " leaves both corners empty, so keys 6 and 8 are never defined and
		// only the bottom middle slot takes mcreator_copperIngot.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w,1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w,1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w,1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w,1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO,1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w,1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block,1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:br"), new ResourceLocation("custom"), recStack, recipe);
	}
}
