// Stand-in for one of the game's AI tasks: it holds what it was given.
package unnamed;

public class oj extends ok
{
	public oj(ng entity)
	{
		super(entity);
	}
}
