// Stand-in for the game's potions, each with its id H.
package unnamed;

public class mk
{
	public static final mk c = new mk(1), e = new mk(2), g = new mk(3), j = new mk(4), l = new mk(5), m = new mk(6), n = new mk(7), o = new mk(8), p = new mk(9), r = new mk(10), u = new mk(11);

	public final int H;

	mk(int id)
	{
		this.H = id;
	}
}
