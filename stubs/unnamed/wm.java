// Stand-in for the game's item stack: a count a, an item id and a damage.
package unnamed;

public class wm
{
	public int a;
	final int id;
	final int damage;

	public wm(wk item)
	{
		this(item.cp, 1, 0);
	}

	public wm(wk item, int count)
	{
		this(item.cp, count, 0);
	}

	public wm(wk item, int count, int damage)
	{
		this(item.cp, count, damage);
	}

	public wm(apa block, int count, int damage)
	{
		this(block.cz, count, damage);
	}

	public wm(int id, int count, int damage)
	{
		this.id = id;
		this.a = count;
		this.damage = damage;
	}

	public wk b()
	{
		return wk.f[id];
	}

	public int k()
	{
		return damage;
	}

	public int l()
	{
		return b().maxDamage;
	}
}
