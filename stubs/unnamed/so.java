// Stand-in for the player's inventory: slots a, the held slot c.
package unnamed;

public class so
{
	public final wm[] a = new wm[36];
	public int c;

	public wm h()
	{
		return a[c];
	}

	// adds the stack to one of the same kind with room, else to the first empty slot; false when full
	public boolean a(wm stack)
	{
		for (wm slot : a)
		{
			if (slot != null && slot.id == stack.id && slot.damage == stack.damage && slot.a + stack.a <= slot.b().cq)
			{
				slot.a += stack.a;
				return true;
			}
		}
		for (int i = 0; i < a.length; i++)
		{
			if (a[i] == null)
			{
				a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
