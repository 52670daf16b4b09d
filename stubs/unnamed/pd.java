// Stand-in for one of the game's AI tasks: it holds what it was given.
package unnamed;

public class pd extends ok
{
	public final float b;

	public pd(ng entity, float speed)
	{
		super(entity);
		this.b = speed;
	}
}
