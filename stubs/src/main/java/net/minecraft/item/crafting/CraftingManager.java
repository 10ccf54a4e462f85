// Stand-in for Minecraft 1.12.2 (not its code): the recipes by name and the crafting step of a 3x3 grid.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	public static final Map<ResourceLocation, ShapedRecipe> REGISTRY = new LinkedHashMap<>();

	/** The output of the recipe that the grid (nine stacks, row by row) matches, else the empty stack. */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (ShapedRecipe recipe : REGISTRY.values())
			if (recipe.matches(grid))
				return recipe.output;
		return ItemStack.field_190927_a;
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		private final Ingredient[] cells = new Ingredient[9];

		/** Reads the pattern rows, then pairs of a key character and its ingredient; a space is a cell that must stay empty. */
		public ShapedRecipe(ItemStack output, Object... params) {
			this.output = output;
			int rows = 0;
			while (params[rows] instanceof String)
				rows++;
			Map<Character, Ingredient> keys = new HashMap<>();
			for (int i = rows; i + 1 < params.length; i += 2)
				keys.put((Character) params[i], (Ingredient) params[i + 1]);
			for (int row = 0; row < rows; row++)
				for (int column = 0; column < ((String) params[row]).length(); column++)
					cells[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		}

		public boolean matches(ItemStack[] grid) {
			for (int i = 0; i < 9; i++)
				if (cells[i] == null ? !grid[i].func_190926_b() : !cells[i].apply(grid[i]))
					return false;
			return true;
		}
	}
}
