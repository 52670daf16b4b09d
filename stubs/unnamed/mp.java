// Stand-in for the game's entity: its world q, its random ab and b(id, count), a drop.
package unnamed;

import java.util.Random;

public class mp
{
	public aab q;
	public Random ab = new Random();

	public mp(aab world)
	{
		this.q = world;
	}

	public void b(int id, int count)
	{
		q.a(new wm(id, count, 0));
	}

	// right-clicked by a player
	public boolean a_(sq player)
	{
		return false;
	}
}
