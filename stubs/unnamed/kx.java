// Stand-in for the game's maths helper.
package unnamed;

public class kx
{
	public static int a(int value, int min, int max)
	{
		return value < min ? min : value > max ? max : value;
	}

	public static float a(float angle)
	{
		// Exact sine here, where the game's helper reads an approximate lookup table.
		return (float) Math.sin(angle);
	}

	public static float b(float angle)
	{
		return (float) Math.cos(angle);
	}
}
