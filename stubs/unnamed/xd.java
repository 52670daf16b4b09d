// Stand-in for the game's seeds: used on the top of its soil with air above, it plants its crop.
package unnamed;

public class xd extends wk
{
	final int crop;
	final int soil;

	public xd(int id, int crop, int soil)
	{
		super(id);
		this.crop = crop;
		this.soil = soil;
	}

	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side)
	{
		if (side != 1 || world.a(x, y, z) != soil || world.a(x, y + 1, z) != 0)
		{
			return false;
		}
		world.c(x, y + 1, z, crop, 0);
		--stack.a;
		return true;
	}
}
