// Stand-in for the game's creature navigator: it holds the flag it was given.
package unnamed;

public class rg
{
	public boolean a;

	public void a(boolean flag)
	{
		a = flag;
	}
}
