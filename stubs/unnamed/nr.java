// Stand-in for the game's creature: texture aH, speed bI, AI task lists bo and bp, navigator aC().
package unnamed;

public class nr extends ng
{
	public String aH;
	public float bI;
	public final om bo = new om();
	public final om bp = new om();
	final rg navigator = new rg();

	public nr(aab world)
	{
		super(world);
	}

	public rg aC()
	{
		return navigator;
	}
}
