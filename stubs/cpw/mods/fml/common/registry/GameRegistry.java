// Stand-in for the mod loader's game registry: recipes with a small 3x3 matcher, crafting handlers, world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.apa;
import unnamed.lt;
import unnamed.wk;
import unnamed.wm;

public class GameRegistry
{
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	// rows of a shape, then pairs of a key character and its item, block or stack
	public static void addRecipe(wm result, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, wm> keys = new HashMap<Character, wm>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character) params[i], stack(params[i + 1]));
		}
		int width = rows.get(0).length();
		wm[] inputs = new wm[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
		{
			for (int column = 0; column < width; column++)
			{
				inputs[row * width + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new Recipe(result, width, inputs));
	}

	public static void addShapelessRecipe(wm result, Object... params)
	{
		wm[] inputs = new wm[params.length];
		for (int i = 0; i < params.length; i++)
		{
			inputs[i] = stack(params[i]);
		}
		recipes.add(new Recipe(result, 0, inputs));
	}

	public static void registerCraftingHandler(ICraftingHandler handler)
	{
		craftingHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}

	// a new stack of the first matching recipe's result, or null
	public static wm findMatchingRecipe(lt grid)
	{
		// Before the recipe list, the game's matcher joins two damaged items of one kind into a
		// repaired one; this stub only walks the list.
		for (Recipe recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				return new wm(recipe.result.b().cp, recipe.result.a, recipe.result.k());
			}
		}
		return null;
	}

	static wm stack(Object input)
	{
		if (input instanceof wm)
		{
			return (wm) input;
		}
		return input instanceof wk ? new wm((wk) input, 1, 32767) : new wm((apa) input, 1, 32767);
	}

	static boolean fits(wm wanted, wm given)
	{
		if (wanted == null || given == null)
		{
			return wanted == given;
		}
		return wanted.b() == given.b() && (wanted.k() == 32767 || wanted.k() == given.k());
	}

	public static class Recipe
	{
		public final wm result;
		final int width;
		final wm[] inputs;

		Recipe(wm result, int width, wm[] inputs)
		{
			this.result = result;
			this.width = width;
			this.inputs = inputs;
		}

		boolean matches(lt grid)
		{
			return width == 0 ? matchesShapeless(grid) : matchesShaped(grid);
		}

		// the shape, placed anywhere on the grid, with every other slot empty
		boolean matchesShaped(lt grid)
		{
			int height = inputs.length / width;
			// Unlike the game's shaped recipe, which also tries the shape mirrored left to right,
			// this stub tries each offset only as written.
			for (int top = 0; top + height <= 3; top++)
			{
				for (int left = 0; left + width <= 3; left++)
				{
					boolean all = true;
					for (int slot = 0; slot < 9 && all; slot++)
					{
						int row = slot / 3 - top;
						int column = slot % 3 - left;
						boolean inside = row >= 0 && row < height && column >= 0 && column < width;
						all = fits(inside ? inputs[row * width + column] : null, grid.a(slot));
					}
					if (all)
					{
						return true;
					}
				}
			}
			return false;
		}

		// each input in a slot of its own, and no other slot used
		boolean matchesShapeless(lt grid)
		{
			boolean[] used = new boolean[grid.j_()];
			int filled = 0;
			for (int slot = 0; slot < grid.j_(); slot++)
			{
				if (grid.a(slot) != null)
				{
					filled++;
				}
			}
			if (filled != inputs.length)
			{
				return false;
			}
			for (wm input : inputs)
			{
				int slot = 0;
				while (slot < used.length && (used[slot] || grid.a(slot) == null || !fits(input, grid.a(slot))))
				{
					slot++;
				}
				if (slot == used.length)
				{
					return false;
				}
				used[slot] = true;
			}
			return true;
		}
	}
}
