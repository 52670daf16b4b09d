// Stand-in for one of the game's AI tasks: it holds what it was given.
package unnamed;

public class pn extends ok
{
	public final float b;
	public final int c;
	public final boolean d;

	public pn(ng entity, float speed, int itemId, boolean flag)
	{
		super(entity);
		this.b = speed;
		this.c = itemId;
		this.d = flag;
	}
}
