// Stand-in for the game's 3x3 crafting grid; a(player) crafts what it holds.
package unnamed;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.registry.GameRegistry;

public class lt
{
	final wm[] slots = new wm[9];

	public int j_()
	{
		return slots.length;
	}

	public wm a(int slot)
	{
		return slots[slot];
	}

	public void a(int slot, wm stack)
	{
		slots[slot] = stack;
	}

	// the result of the first recipe that matches, after the crafting handlers ran and one item was taken from each used slot; null when none matches
	public wm a(sq player)
	{
		wm result = GameRegistry.findMatchingRecipe(this);
		if (result == null)
		{
			return null;
		}
		for (ICraftingHandler handler : GameRegistry.craftingHandlers)
		{
			handler.onCrafting(player, result, this);
		}
		for (int i = 0; i < slots.length; i++)
		{
			if (slots[i] != null && --slots[i].a <= 0)
			{
				slots[i] = null;
			}
		}
		return result;
	}
}
