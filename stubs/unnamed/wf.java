// Stand-in for the game's food item: eaten through b(stack, world, player).
package unnamed;

public class wf extends wk
{
	final int heal;

	public wf(int id, int heal, boolean wolfFood)
	{
		super(id);
		this.heal = heal;
	}

	// edible even when the player is not hungry
	public wf j()
	{
		return this;
	}

	public wm b(wm stack, aab world, sq player)
	{
		--stack.a;
		player.cn().a(this);
		c(stack, world, player);
		return stack;
	}

	protected void c(wm stack, aab world, sq player)
	{
	}

	public int c_(wm stack)
	{
		return 32;
	}

	public xp b_(wm stack)
	{
		return xp.b;
	}
}
