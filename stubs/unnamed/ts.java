// Stand-in for the player's food stats: food level a.
package unnamed;

public class ts
{
	public int a;

	public void a(wf food)
	{
		a += food.heal;
	}
}
