/* Stand-in for Forge/Minecraft 1.7.10 (see README.md): only what the mod calls; no game is rebuilt. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/** Keeps, in order, what the mod registers. */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		// FML also gives the block an id and an item.
		blocks.put(name, block);
		return block;
	}

	/** A shaped recipe: pattern rows, then pairs of a key char and its ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored here; FML orders generators by it.
		worldGenerators.add(generator);
	}

	/** A shaped recipe, its pattern resolved: the ingredient of each cell, row by row. */
	public static class Recipe {
		public final ItemStack output;
		public final ItemStack[] ingredients;

		Recipe(ItemStack output, Object... params) {
			this.output = output;
			StringBuilder pattern = new StringBuilder();
			int i = 0;
			while (params[i] instanceof String)
				pattern.append((String) params[i++]);
			Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
			for (; i < params.length; i += 2)
				keys.put((Character) params[i], (ItemStack) params[i + 1]);
			ingredients = new ItemStack[pattern.length()];
			for (int cell = 0; cell < ingredients.length; cell++)
				ingredients[cell] = keys.get(pattern.charAt(cell));
		}
	}
}
