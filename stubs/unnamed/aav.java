// Stand-in for the game's biome: its name y; h is the farmer's spawn biome.
package unnamed;

public class aav
{
	public static final aav h = new aav("Plains");

	public final String y;

	public aav(String name)
	{
		this.y = name;
	}
}
