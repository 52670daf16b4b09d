// Stand-in for the game's world provider: d() tells a surface world.
package unnamed;

public class acn
{
	final boolean surface;

	public acn(boolean surface)
	{
		this.surface = surface;
	}

	public boolean d()
	{
		return surface;
	}
}
