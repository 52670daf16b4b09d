// Stand-in for the game's model part: its angles f, g and h.
package unnamed;

public class bdi
{
	public float f;
	public float g;
	public float h;
}
