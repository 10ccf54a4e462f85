/*
 * Registers one shaped 3 by 3 recipe at load time that makes an enchanted scroll from mana and a
 * plain scroll.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_escrollR extends minecraftplasmaversion.ModElement{
   
     @Override
     public void load(FMLInitializationEvent event) {
    
     // Output stack: one enchanted scroll per craft.
     ItemStack recStack = new ItemStack(mcreator_enchantedScroll.block,1);  
   	 // Each cell has its own key, '0' to '8'. Only the centre cell '4' takes mcreator_scroll, and
   	 // the eight cells around it take mcreator_mana, so one craft uses eight mana and one scroll.
   	 Object[] recipe = new Object[] {"012", "345", "678", '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mana.block,1)}), '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mana.block,1)}), '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mana.block,1)}), '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mana.block,1)}), '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_scroll.block,1)}), '5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mana.block,1)}), '6', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mana.block,1)}), '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mana.block,1)}), '8', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mana.block,1)}) };
	 // Registered under the name "minecraftplasmaversion:escrollr" with the group "custom";
	 // referencing the three item classes above requires their static items to exist by the time
	 // load runs.
	 GameRegistry.addShapedRecipe(new ResourceLocation("minecraftplasmaversion:escrollr"), new ResourceLocation("custom"), recStack, recipe);
	 
	}
    
}
