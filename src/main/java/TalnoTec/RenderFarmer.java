/*
 * Renderer built on bho and constructed with a ModelFarmer. Both a overloads cast the entity to
 * EntityFarmer and pass it through renderFarmer to super.a.
 */
package TalnoTec;

import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

public class RenderFarmer extends bho
{
	/**
	 * Field initializers run after super(...) returns, so this reads i as the superclass
	 * constructor left it.
	 */
	protected ModelFarmer model = (ModelFarmer) this.i;
	
	public RenderFarmer(ModelFarmer modelFarmer, float shadowSize)
	{
		super(modelFarmer, shadowSize);
	}
	
	public void renderFarmer(EntityFarmer e, double x, double y, double z, float yaw, float partialTicks)
	{
		super.a(e, x, y, z, yaw, partialTicks);
	}
	
	@Override
	public void a(ng e, double x, double y, double z, float yaw, float partialTicks)
	{
	    // The cast throws ClassCastException if any entity other than an EntityFarmer reaches this
	    // renderer.
	    renderFarmer((EntityFarmer)e, x, y, z, yaw, partialTicks);
	}
	
	public void a(mp e, double x, double y, double z, float yaw, float partialTicks)
	{
	    renderFarmer((EntityFarmer)e, x, y, z, yaw, partialTicks);
	}

}
