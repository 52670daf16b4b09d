// Stand-in for the game's living renderer: it poses its model i for the entity; nothing is drawn.
package unnamed;

public class bho
{
	public bbz i;
	final float shadowSize;

	public bho(bbz model, float shadowSize)
	{
		this.i = model;
		this.shadowSize = shadowSize;
	}

	public void a(ng entity, double x, double y, double z, float yaw, float partialTicks)
	{
		i.a(0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0625F, entity);
	}
}
