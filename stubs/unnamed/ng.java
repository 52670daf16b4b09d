// Stand-in for the game's living entity: health aS, up to aW(); j(n) heals n, or hurts when n is negative, and at no health it dies and drops its loot.
package unnamed;

public class ng extends mp
{
	public int aS;

	public ng(aab world)
	{
		super(world);
		aS = aW();
	}

	public int aW()
	{
		return 20;
	}

	public void j(int amount)
	{
		if (aS <= 0)
		{
			return;
		}
		aS = Math.min(aW(), aS + amount);
		if (aS <= 0)
		{
			aS = 0;
			a(true, 0);
		}
	}

	protected int be()
	{
		return 0;
	}

	protected void a(boolean recentlyHit, int lootingLevel)
	{
		if (be() > 0)
		{
			b(be(), 1);
		}
	}
}
