// Stand-in for one of the game's AI tasks: it holds what it was given.
package unnamed;

public class pg extends ok
{
	public final float b;

	public pg(ng entity, float speed)
	{
		super(entity);
		this.b = speed;
	}
}
