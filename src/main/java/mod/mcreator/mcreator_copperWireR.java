/*
 * Registers one shaped 3 by 3 crafting recipe at load time that turns copper ingots and a vanilla
 * item into copper wire.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperWireR extends minecraftplasmaversion.ModElement{
   
     @Override
     public void load(FMLInitializationEvent event) {
    
     // Output stack: 16 wires from one craft.
     ItemStack recStack = new ItemStack(mcreator_copperWire.block,16);  
   	 // The pattern gives each of the nine cells its own key, '0' to '8', even where items repeat.
   	 // Cells 0 to 2 and 6 to 8 (top and bottom rows) take one mcreator_copperIngot each, and cells
   	 // 3 to 5 (the middle row) take the vanilla item, so six ingots plus three of that item make
   	 // 16 wires.
   	 Object[] recipe = new Object[] {"012", "345", "678", '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block,1)}), '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block,1)}), '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block,1)}), '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax,1)}), '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax,1)}), '5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax,1)}), '6', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block,1)}), '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block,1)}), '8', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block,1)}) };
	 // Registered under the name "minecraftplasmaversion:copperwirer" with the group "custom"; the
	 // name must be unique among recipes.
	 GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:copperwirer"), new ResourceLocation("custom"), recStack, recipe);
	  
	}
    
}
