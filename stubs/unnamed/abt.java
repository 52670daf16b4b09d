// Stand-in for the game's chunk provider, passed through to world generators.
package unnamed;

public class abt
{
}
