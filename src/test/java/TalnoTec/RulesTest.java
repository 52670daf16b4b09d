/*
 * Checks the edge cases of the mod's rules, grouped by part: drinking on the client, the XP potion
 * below thirty levels, grinder wear, grids matching no recipe, items used on the wrong block,
 * unripe crops, the farmer's trades, the world generator's biome and world filters, and config and
 * side loading. Before each test, start passes load the temporary folder JUnit makes for that
 * test. Tests that need a second load pass their own temporary folder.
 */
package TalnoTec;

import static TalnoTec.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import albevia.Client.ClientProxyherbsnpotions;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.aab;
import unnamed.aav;
import unnamed.abt;
import unnamed.apa;
import unnamed.lt;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

// The rules and branches the jobs rest on, grouped by part.
class RulesTest
{
	@TempDir
	File config;

	@BeforeEach
	void start()
	{
		load(config);
	}

	// potions and berries

	@Test
	void nothingHappensWhenDrinkingOnTheClientSide()
	{
		sq player = player();
		// With player.q.I set, as in the test name's client side, every one of the seven stacks
		// must keep its count of 1 after the drink.
		player.q.I = true;
		for (wk item : List.of(mod_talnotec.basePotion, mod_talnotec.basicPotion, mod_talnotec.quickPotion, mod_talnotec.refinedPotion,
				mod_talnotec.potentPotion, mod_talnotec.legendPotion, mod_talnotec.potionIng))
		{
			wm stack = stack(item, 0);
			JobsTest.drink(stack, player);
			// item.a() is the failure message, so a failing assertion names the potion by its key.
			assertEquals(1, stack.a, item.a());
		}
		// After all seven drinks, aS must still be 20, bu must be empty and the first inventory
		// slot must be null.
		assertEquals(20, player.aS);
		assertTrue(player.bu.isEmpty());
		assertNull(player.bK.a[0]);
	}

	@Test
	void theXpPotionBelowThirtyLevelsDoesNothing()
	{
		sq player = player();
		// 29 is one level short of the thirty in the test name, so the legendPotion stack stays at
		// 1 and cf stays at 29.
		player.cf = 29;
		wm xp = stack(mod_talnotec.legendPotion, 3);
		JobsTest.drink(xp, player);
		assertEquals(1, xp.a);
		assertEquals(29, player.cf);
		assertNull(player.bK.a[0]);
	}

	// crafting

	@Test
	void aGrinderAtItsLastUseIsUsedUp()
	{
		// The test name takes 191 as the grinder's last use: crafting gives miscIng, and slot 1,
		// where the grinder was, must then be empty.
		lt grid = grid(new wm(wk.bn), stack(mod_talnotec.GrinderIron, 191));
		assertSame(mod_talnotec.miscIng, grid.a(player()).b());
		assertNull(grid.a(1));
	}

	@Test
	void aGridThatMatchesNoRecipeCraftsNothing()
	{
		// These three stacks fit no recipe, so the grid gives no result and slot 0 still holds its
		// single item.
		lt grid = grid(stack(mod_talnotec.basePotion, 0), stack(mod_talnotec.potionMix, 0), stack(mod_talnotec.potionMix, 1));
		assertNull(grid.a(player()));
		assertEquals(1, grid.a(0).a);
		wm stone = new wm(apa.x, 1, 0);
		// Neither this stone layout nor a grinder between two wk.bn may match a registered recipe.
		assertNull(craft(null, stone, null, stone, stone, stone, null, null, null));
		assertNull(craft(new wm(wk.bn), stack(mod_talnotec.Grinder, 0), new wm(wk.bn)));
	}

	// items used on blocks

	@Test
	void vilesAndHerbFlowersDoNothingOnTheWrongBlock()
	{
		aab world = world();
		sq player = new sq(world);
		// The vile is used on stone, so the use returns false and both the stack and the first
		// slot stay unchanged.
		world.c(0, 63, 0, apa.x.cz, 0);
		wm vile = new wm(mod_talnotec.emptyvile);
		assertFalse(vile.b().a(vile, player, world, 0, 63, 0, 1));
		assertEquals(1, vile.a);
		assertNull(player.bK.a[0]);

		// The stone is at y 64, above the clicked block at y 63, so the herb's use fails and the
		// stone stays.
		world.c(0, 64, 0, apa.x.cz, 0);
		wm herb = new wm(mod_talnotec.flowerHerb, 1, 2);
		assertFalse(herb.b().a(herb, player, world, 0, 63, 0, 1));
		assertEquals(1, herb.a);
		assertEquals(apa.x.cz, world.a(0, 64, 0));
	}

	// crops

	@Test
	void anUnripeCropDropsItsSeed()
	{
		aab world = world();
		// The test name takes meta 6 as unripe; world.d clears the block, then calls its c drop,
		// which must give exactly one seedberryFire.
		world.c(0, 64, 0, mod_talnotec.berryCropFire.cz, 6);
		world.d(0, 64, 0);
		assertEquals(1, world.e.size());
		assertSame(mod_talnotec.seedberryFire, world.e.get(0).b());
		assertEquals(1, world.e.get(0).a);
	}

	// the farmer

	@Test
	void theFarmerTradesNothingForAnotherItemOrAnEmptyHand()
	{
		sq player = player();
		EntityFarmer farmer = new EntityFarmer(player.q);
		// The farmer gets an empty hand first, then two blue seeds; neither trade gives anything,
		// and the seeds stay at 2.
		farmer.a_(player);
		assertNull(player.bK.a[0]);
		player.bK.a[0] = new wm(mod_talnotec.seedFlowerBlue, 2);
		farmer.a_(player);
		assertEquals(2, player.bK.a[0].a);
		assertNull(player.bK.a[1]);
	}

	// the world generator

	@Test
	void theGeneratorPutsNoFlowerInOtherBiomesOrWorlds()
	{
		// This checks a desert surface world and a plains world whose acn.d is false; chunk 0,0
		// with seed 7 must get none of the five flowers in either.
		for (aab world : List.of(new aab(new aav("Desert"), true), new aab(new aav("Plains"), false)))
		{
			GameRegistry.worldGenerators.get(0).generate(new Random(7), 0, 0, world, new abt(), new abt());
			for (apa flower : List.of(mod_talnotec.cropFlowerBlue, mod_talnotec.cropFlowerRed, mod_talnotec.cropFlowerYellow,
					mod_talnotec.cropFlowerPurple, mod_talnotec.cropFlowerWhite))
			{
				assertEquals(0, placed(world, flower.cz));
			}
		}
	}

	// config and load

	@Test
	void aValueAlreadyInTheConfigFileIsKept(@TempDir File other) throws Exception
	{
		Path file = new File(other, "TalnoTec.cfg").toPath();
		// In the stub Configuration, loaded lines keep their place ahead of any default added
		// later. So the petals line stays first, and the item's cp is 4500 plus 256.
		Files.writeString(file, "item:Petals ID=4500\n");
		load(other);
		assertEquals(256 + 4500, mod_talnotec.petals.cp);
		List<String> lines = Files.readAllLines(file);
		assertEquals("item:Petals ID=4500", lines.get(0));
		assertTrue(lines.contains("item:Blue Seeds ID=4167"));
	}

	@Test
	void theServerSideRegistersNoRenderer(@TempDir File other)
	{
		// On Side.SERVER the serverSide proxy is built, so no renderer is registered, yet 124
		// recipes still are.
		load(other, Side.SERVER);
		assertFalse(mod_talnotec.proxy instanceof ClientProxyherbsnpotions);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(124, GameRegistry.recipes.size());
	}
}
