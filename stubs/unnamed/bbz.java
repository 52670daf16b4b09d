// Stand-in for the game's biped model: arms f and g, swing p, texture size t by u; a(...) poses it at rest.
package unnamed;

public class bbz
{
	public bdi f = new bdi();
	public bdi g = new bdi();
	public float p;
	public int t;
	public int u;

	public bbz(float scale, float yOffset, int textureWidth, int textureHeight)
	{
		this.t = textureWidth;
		this.u = textureHeight;
	}

	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
	{
		f.f = f.g = f.h = 0.0F;
		g.f = g.g = g.h = 0.0F;
	}
}
