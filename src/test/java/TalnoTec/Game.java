package TalnoTec;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.aab;
import unnamed.aav;
import unnamed.lt;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

// The game's part in the tests: loads the mod through the stand-in loader and plays what the game would call.
final class Game
{
	static void load(File configFolder)
	{
		load(configFolder, Side.CLIENT);
	}

	static void load(File configFolder, Side side)
	{
		try
		{
			Loader.load(configFolder, side);
		}
		catch (Exception e)
		{
			throw new AssertionError(e);
		}
	}

	static aab world()
	{
		return new aab(new aav("Plains"), true);
	}

	static sq player()
	{
		return new sq(world());
	}

	// the grid holds the stacks from its first slot on; null leaves a slot empty
	static lt grid(wm... stacks)
	{
		lt grid = new lt();
		for (int i = 0; i < stacks.length; i++)
		{
			grid.a(i, stacks[i]);
		}
		return grid;
	}

	static wm craft(wm... stacks)
	{
		return grid(stacks).a(player());
	}

	static wm stack(wk item, int damage)
	{
		return new wm(item, 1, damage);
	}

	static String name(wm stack)
	{
		return LanguageRegistry.instance().getStringLocalization(stack.b().d(stack) + ".name");
	}

	static List<String> tooltip(wm stack)
	{
		List<String> lines = new ArrayList<String>();
		stack.b().a(stack, player(), lines, false);
		return lines;
	}

	// how many of the item with that damage the player has
	static int count(sq player, wk item, int damage)
	{
		int count = 0;
		for (wm slot : player.bK.a)
		{
			if (slot != null && slot.b() == item && slot.k() == damage)
			{
				count += slot.a;
			}
		}
		return count;
	}

	// how many blocks of the id the chunk at 0, 0 holds where the generator may put one
	static int placed(aab world, int id)
	{
		int count = 0;
		for (int x = 8; x < 24; x++)
		{
			for (int y = 0; y < 256; y++)
			{
				for (int z = 8; z < 24; z++)
				{
					count += world.a(x, y, z) == id ? 1 : 0;
				}
			}
		}
		return count;
	}
}
