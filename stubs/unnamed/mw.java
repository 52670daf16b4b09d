// Stand-in for the game's spawn egg: entity id a and its two colours.
package unnamed;

public class mw
{
	public final int a;
	public final int b;
	public final int c;

	public mw(int id, int primaryColor, int secondaryColor)
	{
		this.a = id;
		this.b = primaryColor;
		this.c = secondaryColor;
	}
}
