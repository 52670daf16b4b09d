/*
 * Client-only model built on bbz. Its a method first lets the superclass set every pose, then
 * overwrites the f, g and h fields of f and g. These values come from p and from ageInTicks, and f
 * and g get mirrored g and h values.
 */
package TalnoTec;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbz;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

@SideOnly(Side.CLIENT)
public class ModelFarmer extends bbz {
	
	bdi Legleft;
	bdi Legright;
	bdi Body;
	bdi Head;
	
	public ModelFarmer()
    {
        // Delegating with shortTexture false passes 64 as the last argument. The next two lines
        // then overwrite t and u with 64 and 32, after the chained constructors have run.
        this(0.0F, false);
		this.t = 64;
		this.u = 32;
    }
	
	protected ModelFarmer (float scale, float yOffset, int textureWidth, int textureHeight)
    {
        super(scale, yOffset, textureWidth, textureHeight);
    }
	
	public ModelFarmer(float scale, boolean shortTexture)
    {
        // shortTexture picks 32 or 64 as the last argument to the superclass, which the protected
        // constructor names textureHeight.
        super(scale, 0.0F, 64, shortTexture ? 32 : 64);
    }
	
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// swingEased feeds p through 1 - (1 - p)^2 first. For example, p = 0.5 becomes 0.75 before
		// the multiply by pi.
		float swing = kx.a(p * (float)Math.PI);
		float swingEased = kx.a((1.0F - (1.0F - p) * (1.0F - p)) * (float)Math.PI);
		
		// h is zeroed first so that the later additions start from 0 each call and do not build up
		// across frames.
		f.h = 0.0F;
		g.h = 0.0F;
		f.g = -(0.1F - swing * 0.6F);
		g.g = 0.1F - swing * 0.6F;
		f.f = -(float)Math.PI / 2.0F;
		g.f = -(float)Math.PI / 2.0F;
		f.f -= swing * 1.2F - swingEased * 0.4F;
		g.f -= swing * 1.2F - swingEased * 0.4F;
		// f gets the positive term and g the same term negated, so the two mirror each other as
		// ageInTicks grows.
		f.h = f.h + kx.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		g.h = g.h - (kx.b(ageInTicks * 0.09F) * 0.05F + 0.05F);
		f.f += kx.a(ageInTicks * 0.067F) * 0.05F;
		g.f -= kx.a(ageInTicks * 0.067F) * 0.05F;
	}
	
	/**
	 * Copies x, y and z into f, g and h of the given part, in that order.
	 */
	private void setRotation(bdi model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

}
