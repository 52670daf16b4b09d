// Stand-in for one of the game's AI tasks: it holds what it was given.
package unnamed;

public class pq extends ok
{
	public final boolean b;

	public pq(ng entity, boolean flag)
	{
		super(entity);
		this.b = flag;
	}
}
