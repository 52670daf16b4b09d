// Stand-in for the game's AI task: it holds the creature it was given.
package unnamed;

public class ok
{
	public final ng a;

	public ok(ng entity)
	{
		this.a = entity;
	}
}
