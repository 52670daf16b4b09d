// Stand-in for the game's icon: the name it was registered under.
package unnamed;

public class lx
{
	public final String a;

	public lx(String name)
	{
		this.a = name;
	}
}
