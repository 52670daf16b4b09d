// Stand-in for the game's item use actions.
package unnamed;

public enum xp
{
	b, c
}
