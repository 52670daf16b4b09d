/*
 * Per-chunk world generator that places flower crop blocks by biome name. When world.t.d() is
 * true, generate converts the chunk coordinates to block coordinates. generateSurface then looks
 * up the biome at that corner and, for five exact biome names, runs one adk with the matching
 * flower block's cz at a random point.
 */
package TalnoTec;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.aab;
import unnamed.aav;
import unnamed.abt;
import unnamed.adk;

public class WorldGenPlants implements IWorldGenerator 
{
	public void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider)
    {

		// Chunks are skipped entirely when world.t.d() returns false.
		if(world.t.d())
		{
			// Chunk to block coordinates: chunk 3 becomes block 48.
			generateSurface(random, chunkX * 16, chunkZ * 16, world);
		}
    }
	
	public void generateSurface(Random random, int blockX, int blockZ, aab world)
	{
		int xCoord;
		int yCoord;
		int zCoord;
		
			
		// The biome is read at the chunk's corner block, not at the later random point, so the
		// flower type follows the corner even if the point falls in another biome.
		aav biome = world.a(blockX, blockZ);
		// Matching is by exact, case-sensitive biome name; any biome not named below gets nothing.
		if(biome.y.equals("Plains"))
		{
			// The loop runs once, so raising its bound is what adds more attempts per chunk.
			for(int i = 0; i < 1; i++)
			{
				// The +8 offset gives x from blockX+8 to blockX+23; for chunk 3 that is 56 to 71,
				// so half the range lies in the neighbouring chunk.
				xCoord = blockX + random.nextInt(16) + 8;
				// Any height from 0 to 255 can be tried, including points under ground or in the
				// air.
				yCoord = random.nextInt(256);
				zCoord = blockZ + random.nextInt(16) + 8;
				(new adk(mod_talnotec.cropFlowerBlue.cz)).a(world, random, xCoord, yCoord, zCoord);
			}
		}
		if(biome.y.equals("Swampland"))
		{
			for(int i = 0; i < 1; i++)
			{
				xCoord = blockX + random.nextInt(16) + 8;
				yCoord = random.nextInt(256);
				zCoord = blockZ + random.nextInt(16) + 8;
				(new adk(mod_talnotec.cropFlowerRed.cz)).a(world, random, xCoord, yCoord, zCoord);
			}
		}
		if(biome.y.equals("Beach"))
		{
			for(int i = 0; i < 1; i++)
			{
				xCoord = blockX + random.nextInt(16) + 8;
				yCoord = random.nextInt(256);
				zCoord = blockZ + random.nextInt(16) + 8;
				(new adk(mod_talnotec.cropFlowerYellow.cz)).a(world, random, xCoord, yCoord, zCoord);
			}
		}
		if(biome.y.equals("Jungle"))
		{
			for(int i = 0; i < 1; i++)
			{
				xCoord = blockX + random.nextInt(16) + 8;
				yCoord = random.nextInt(256);
				zCoord = blockZ + random.nextInt(16) + 8;
				(new adk(mod_talnotec.cropFlowerPurple.cz)).a(world, random, xCoord, yCoord, zCoord);
			}
		}
		if(biome.y.equals("Hell"))
		{
			for(int i = 0; i < 1; i++)
			{
				xCoord = blockX + random.nextInt(16) + 8;
				yCoord = random.nextInt(256);
				zCoord = blockZ + random.nextInt(16) + 8;
				(new adk(mod_talnotec.cropFlowerWhite.cz)).a(world, random, xCoord, yCoord, zCoord);
			}
		}
	}

}
