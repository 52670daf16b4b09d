/*
 * A creature that uses the farmer texture and player sound names, and swaps items with a player:
 * when a_ is given a player whose bK.h() stack has b() equal to wk.q, it gives three of one of ten
 * seedberry items and takes one of that stack. The constructor fills bo with six entries and bp
 * with one, each under an integer key. The two-argument a may also pass one random seedberry item
 * to b, with a one-in-three chance.
 */
package TalnoTec;

import unnamed.aab;
import unnamed.mp;
import unnamed.nr;
import unnamed.oj;
import unnamed.or;
import unnamed.pd;
import unnamed.pf;
import unnamed.pg;
import unnamed.pn;
import unnamed.pq;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityFarmer extends nr
{

	public EntityFarmer(aab world) 
	{
		super(world);
		// The same path is also returned by N, so the two must be changed together.
		this.aH = "/textures/farmer.png";
		this.bI = 0.25f;		//Movement speed
		this.aC().a(true);
		this.bo.a(1, new oj(this));
        this.bo.a(5, new pg(this, this.bI));
        this.bo.a(6, new or(this, sq.class, 8.0F));
        this.bo.a(7, new pf(this));
        this.bp.a(2, new pq(this, false));
        this.bo.a(3, new pd(this, 0.38f));
        this.bo.a(4, new pn(this, 0.25f, wk.q.cp, false));
	}
	
	public int aW()
    {
        return 20;
    }

    /**
     * The same value is returned whatever entity is passed in.
     */
    public int getAttackStrength(mp entity)
    {
        return 4;
    }
    
    protected boolean bh()
    {
        return true;
    }
    
    public String N()
    {
        return "/textures/farmer.png";
    }

    protected String bb()
    {
        return "mob.player.say";
    }

    protected String bc()
    {
        return "mob.player.hurt";
    }

    protected String bd()
    {
        return "mob.player.death";
    }
    /**
     * The same step sound is played for every block id and position.
     */
    protected void a(int x, int y, int z, int blockId)
    {	
        this.q.a(this, "mob.player.step", 0.15F, 1F);
    }
    
    public boolean a_(sq entityPlayer)
    {
        // The parameter is already typed sq, so this test only rejects null.
        if(entityPlayer instanceof sq)
        {
        	// Skips the trade when bK.h() returns null, which would otherwise throw on the b()
        	// call.
        	if(entityPlayer.bK.h() != null)
        	{
        		if(entityPlayer.bK.h().b() == wk.q)
        		{
        			// Each of the ten cases hands over a different seedberry, three at a time, so
        			// each is picked by one of the ten draws 0 to 9.
        			switch(ab.nextInt(10))
        			{
        			case 0:
        				entityPlayer.bK.a(new wm(mod_talnotec.seedberryDamage, 3));
        				break;
        			case 1:
        				entityPlayer.bK.a(new wm(mod_talnotec.seedberryWater, 3));
        				break;
        			case 2:
        				entityPlayer.bK.a(new wm(mod_talnotec.seedberryRegen, 3));
        				break;
        			case 3:
        				entityPlayer.bK.a(new wm(mod_talnotec.seedberryFire, 3));
        				break;
        			case 4:
        				entityPlayer.bK.a(new wm(mod_talnotec.seedberryHeal, 3));
        				break;
        			case 5:
        				entityPlayer.bK.a(new wm(mod_talnotec.seedberryNightvis, 3));
        				break;
        			case 6:
        				entityPlayer.bK.a(new wm(mod_talnotec.seedberryInvis, 3));
        				break;
        			case 7:
        				entityPlayer.bK.a(new wm(mod_talnotec.seedberryDamres, 3));
        				break;
        			case 8:
        				entityPlayer.bK.a(new wm(mod_talnotec.seedberryMove, 3));
        				break;
        			case 9:
        				entityPlayer.bK.a(new wm(mod_talnotec.seedberryAntidote, 3));
        				break;
        			}
        			
        			// This runs only after one of the ten cases has added seeds, so each matching
        			// call takes exactly one from the stack's a.
        			entityPlayer.bK.h().a--;
        		}
        	}
        }
        // Returns false on every path, including after a trade.
        return false;
    }
    
    protected int be()
    {
        return wk.k.cp;
    }
    
    protected void a(boolean recentlyHit, int lootingLevel)
    {
    	// Nothing drops unless this draw is 0; then a second draw over 0 to 9 picks which
    	// seedberry's cp is passed to b with a count of 1.
    	if(ab.nextInt(3) == 0)
    	{
    		switch(ab.nextInt(10))
    		{
    		case 0:
    			b(mod_talnotec.seedberryDamage.cp, 1);
    			break;
    		case 1:
    			b(mod_talnotec.seedberryWater.cp, 1);
    			break;
    		case 2:
    			b(mod_talnotec.seedberryRegen.cp, 1);
    			break;
    		case 3:
    			b(mod_talnotec.seedberryFire.cp, 1);
    			break;
    		case 4:
    			b(mod_talnotec.seedberryHeal.cp, 1);
    			break;
    		case 5:
    			b(mod_talnotec.seedberryNightvis.cp, 1);
    			break;
    		case 6:
    			b(mod_talnotec.seedberryInvis.cp, 1);
    			break;
    		case 7:
    			b(mod_talnotec.seedberryDamres.cp, 1);
    			break;
    		case 8:
    			b(mod_talnotec.seedberryMove.cp, 1);
    			break;
    		case 9:
    			b(mod_talnotec.seedberryAntidote.cp, 1);
    			break;
    		}
    	}
    }
	
}
