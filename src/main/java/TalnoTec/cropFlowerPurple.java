/*
 * A purple flower crop: BlockMagicCrop grows it to stage 7, where breaking it drops 1 or 2 petals
 * of variant 3; earlier stages drop one seedFlowerPurple.
 */
package TalnoTec;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.lx;
import unnamed.ly;

public class cropFlowerPurple extends BlockMagicCrop
{
    @SideOnly(Side.CLIENT)
    private lx[] iconArray;
	
	public cropFlowerPurple(int id)
    {
        super(id);
    }
	
	@Override
	public int d()
    {
        return 1;
    }
    
    @SideOnly(Side.CLIENT)
    public lx a(int side, int meta)
    {
    	
        
            // meta >> 1 maps stages 0-5 onto icons 0-2, and 6 is set to 5 first so it stays on
            // icon 2 instead of taking the ripe icon 3.
            if (meta < 7)
            {
            	if (meta == 6)
                {
                    meta = 5;
                }
            	return this.iconArray[meta >> 1];
            }
            else
            {
            	return this.iconArray[3];
            }
        
    }
    
    @Override
    protected int getSeedItem()
    {
    	return mod_talnotec.seedFlowerPurple.cp;
    }
    
    @Override
    protected int getCropItem()
    {
    	return mod_talnotec.petals.cp;
    }
    
    @Override
    public int a(Random par1Random)
    {
        return 1 + par1Random.nextInt(2);
    }
	
	/**
	 * The petals' damage for the ripe drop, as BlockMagicCrop asks for it with the meta, which
	 * goes unused.
	 */
	public int a(int side)
    {
    	return 3;
    }
	
	@SideOnly(Side.CLIENT)
    public void a(ly iconRegister)
    {
        iconArray = new lx[4];

        for (int i = 0; i < iconArray.length; ++i)
        {
            iconArray[i] = iconRegister.a("flowerpurple" + "_" + i);
        }

    }

}
