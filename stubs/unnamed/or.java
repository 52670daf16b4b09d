// Stand-in for one of the game's AI tasks: it holds what it was given.
package unnamed;

public class or extends ok
{
	public final Class b;
	public final float c;

	public or(ng entity, Class watched, float distance)
	{
		super(entity);
		this.b = watched;
		this.c = distance;
	}
}
