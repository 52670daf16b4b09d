// Stand-in for the game's creative tab: a(list) lists every item whose tab it is, through each item's sub-items.
package unnamed;

import java.util.List;

public class ve
{
	static int nextId;
	final int id;
	final String name;

	public ve(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public static int getNextID()
	{
		return nextId++;
	}

	public String c()
	{
		return name;
	}

	public int e()
	{
		return 0;
	}

	public void a(List list)
	{
		for (wk item : wk.f)
		{
			if (item != null && item.tab == this)
			{
				item.a(item.cp, this, list);
			}
		}
	}
}
