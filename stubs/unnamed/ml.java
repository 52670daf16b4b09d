// Stand-in for the game's potion effect: potion id a, ticks b, amplifier c.
package unnamed;

public class ml
{
	public final int a;
	public final int b;
	public final int c;

	public ml(int id, int ticks, int amplifier)
	{
		this.a = id;
		this.b = ticks;
		this.c = amplifier;
	}
}
