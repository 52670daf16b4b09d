// Stand-in for the game's flower placer: puts its block at the spot it is given.
package unnamed;

import java.util.Random;

public class adk
{
	final int id;

	public adk(int id)
	{
		this.id = id;
	}

	public boolean a(aab world, Random random, int x, int y, int z)
	{
		world.c(x, y, z, id, 0);
		return true;
	}
}
