// Stand-in for the game's item: the members the mod calls, plus a(wm, sq, aab, x, y, z, side), the item used on a block.
package unnamed;

import java.util.List;

public class wk
{
	public static wk[] f = new wk[32000];
	// plain items of the game that the mod's recipes and farmer name
	public static wk q = new wk(0), k = new wk(1), p = new wk(2), o = new wk(3), bn = new wk(4), aZ = new wk(5), bx = new wk(6), bo = new wk(7), aX = new wk(8);

	public final int cp;
	public int cq = 64;
	ve tab;
	boolean subtypes;
	String name;
	int maxDamage;

	public wk(int id)
	{
		cp = 256 + id;
		f[cp] = this;
	}

	public wk a(ve tab)
	{
		this.tab = tab;
		return this;
	}

	public wk a(boolean subtypes)
	{
		this.subtypes = subtypes;
		return this;
	}

	public wk b(String name)
	{
		this.name = name;
		return this;
	}

	public wk e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public String a()
	{
		return "item." + name;
	}

	public String d(wm stack)
	{
		return a();
	}

	public boolean e(wm stack)
	{
		return false;
	}

	public lx a_(int damage)
	{
		return null;
	}

	public void a(int id, ve tab, List list)
	{
		list.add(new wm(id, 1, 0));
	}

	public void a(ly register)
	{
	}

	public void a(wm stack, sq player, List list, boolean advanced)
	{
	}

	// used on the block at x, y, z from the given side (1 is its top); true when it did something
	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side)
	{
		return false;
	}
}
