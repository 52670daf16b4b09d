// Stand-in for one of the game's AI tasks: it holds what it was given.
package unnamed;

public class pf extends ok
{
	public pf(ng entity)
	{
		super(entity);
	}
}
