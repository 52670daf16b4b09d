/*
 * Checks the loaded mod through the game calls it answers: registries and config, the creative
 * tab, names and tooltips, crafting, item use, drinking, planting, crop growth, world generation,
 * grass drops, the farmer entity and its renderer. Each test starts from a fresh load in its own
 * temporary config folder, then drives the game through Game's helpers. Tests that depend on
 * chance seed world.s or an entity's random so their results repeat, and most assertions compare
 * exact counts, damages and durations. The parallel seeds and crops arrays are read through
 * reflection by name, so they must match mod_talnotec's field names.
 */
package TalnoTec;

import static TalnoTec.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.aab;
import unnamed.aav;
import unnamed.abt;
import unnamed.apa;
import unnamed.bbz;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.mv;
import unnamed.pn;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

// One test a job of shared/JOBS.md, each from the mod loaded through the stand-in loader.
class JobsTest
{
	/**
	 * JUnit gives every test method a new temporary folder here, so every test's first load finds
	 * no TalnoTec.cfg from an earlier test.
	 */
	@TempDir
	File config;

	@BeforeEach
	void start()
	{
		// This load writes the config file that aChangedConfigValueIsUsedAtTheNextLoad then edits
		// and loads again.
		load(config);
	}

	@Test
	void loadWritesTheConfigAndRegistersEverything() throws Exception
	{
		List<String> lines = Files.readAllLines(new File(config, "TalnoTec.cfg").toPath());
		// The freshly written config has exactly 48 lines, so adding or removing any config entry
		// changes this count.
		assertEquals(48, lines.size());
		assertTrue(lines.contains("block:Generated Herb Flowers ID=590"));
		assertTrue(lines.contains("item:Legend Potions ID=4190"));
		// Items sit 256 slots past their config ID: 4190 from the line above is looked up at index
		// 4446.
		assertSame(mod_talnotec.legendPotion, wk.f[256 + 4190]);
		// Blocks, by contrast, are looked up at their ID with no offset.
		assertSame(mod_talnotec.berryCropMove, apa.r[582]);
		assertEquals("Movement Berry Seeds", name(new wm(mod_talnotec.seedberryMove)));
		// There are 124 recipes in all, and this number must change with every recipe the mod adds
		// or drops.
		assertEquals(124, GameRegistry.recipes.size());
		assertTrue(GameRegistry.craftingHandlers.get(0) instanceof potionCraftingHandler);
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldGenPlants);
		assertSame(EntityFarmer.class, EntityRegistry.entities.get("Farmer"));
		assertSame(EntityFarmer.class, EntityRegistry.spawns.get(0)[0]);
		assertTrue(mv.d.containsValue(EntityFarmer.class));
		// These five entries match the five flower seeds that brokenGrassCanGiveTheFiveFlowerSeeds
		// expects from grass.
		assertEquals(5, MinecraftForge.grassSeeds.size());
		assertTrue(RenderingRegistry.renderers.get(EntityFarmer.class) instanceof RenderFarmer);
	}

	@Test
	void aChangedConfigValueIsUsedAtTheNextLoad() throws Exception
	{
		Path file = new File(config, "TalnoTec.cfg").toPath();
		// Three edits to the written file: the basic potion ID goes from 4186 to 4300, one stack
		// setting from 8 to 16 and another from 64 to 32. Each replace target must match the
		// written text exactly, or the edit does nothing and the asserts below fail.
		String text = Files.readString(file).replace("Basic Potions ID=4186", "Basic Potions ID=4300")
				.replace("all potions, 1 - 64, 8(Default), 0 or over 64 will cause issues and crashing with your game.=8", "all potions, 1 - 64, 8(Default), 0 or over 64 will cause issues and crashing with your game.=16")
				.replace("crashing with your game.=64", "crashing with your game.=32");
		Files.writeString(file, text);
		load(config);
		// The next load takes the new ID, so the item moves to index 256 + 4300 and its old slot
		// at 256 + 4186 is left null.
		assertSame(mod_talnotec.basicPotion, wk.f[256 + 4300]);
		assertNull(wk.f[256 + 4186]);
		// The 8-to-16 edit shows on both potion items checked here, and the 64-to-32 edit on both
		// viles.
		assertEquals(16, mod_talnotec.basicPotion.cq);
		assertEquals(16, mod_talnotec.legendPotion.cq);
		assertEquals(32, mod_talnotec.emptyvile.cq);
		assertEquals(32, mod_talnotec.watervile.cq);
	}

	@Test
	void theCreativeTabListsEveryVariant()
	{
		List<wm> listed = new ArrayList<wm>();
		// The tab fills the list with every stack it shows, and the loop then counts stacks per
		// item, for example 13 for basicPotion.
		mod_talnotec.tabHerbs.a(listed);
		Map<wk, Integer> variants = new HashMap<wk, Integer>();
		for (wm stack : listed)
		{
			variants.merge(stack.b(), 1, Integer::sum);
		}
		assertEquals("Herbs and Potions", mod_talnotec.tabHerbs.c());
		assertEquals(mod_talnotec.basicPotion.cp, mod_talnotec.tabHerbs.e());
		assertEquals(5, variants.get(mod_talnotec.basePotion));
		assertEquals(13, variants.get(mod_talnotec.basicPotion));
		assertEquals(13, variants.get(mod_talnotec.quickPotion));
		assertEquals(11, variants.get(mod_talnotec.potentPotion));
		assertEquals(13, variants.get(mod_talnotec.refinedPotion));
		assertEquals(5, variants.get(mod_talnotec.legendPotion));
		assertEquals(14, variants.get(mod_talnotec.potionMix));
		assertEquals(10, variants.get(mod_talnotec.potionIng));
		assertEquals(5, variants.get(mod_talnotec.petals));
		assertEquals(1, variants.get(mod_talnotec.miscIng));
		assertEquals(1, variants.get(mod_talnotec.seedFlowerWhite));
		assertEquals(1, variants.get(mod_talnotec.GrinderDiamond));
		// The thirteen counts up to here add up to 93, and the 17 stacks named in the comment
		// below bring the list to 110.
		assertEquals(1, variants.get(mod_talnotec.emptyvile));
		// and the other 14 seeds, 2 grinders and the water vile
		assertEquals(110, listed.size());
	}

	@Test
	void eachVariantShowsItsNameAndTooltip()
	{
		assertEquals("Strength Potion", name(stack(mod_talnotec.basicPotion, 0)));
		assertEquals("Purple Petal", name(stack(mod_talnotec.petals, 3)));
		assertEquals("\2476Experience Potion(Full)", name(stack(mod_talnotec.legendPotion, 4)));
		assertEquals("Antidote Berries", name(stack(mod_talnotec.potionIng, 9)));
		assertEquals("Mashed Rotten Flesh", name(stack(mod_talnotec.miscIng, 0)));
		// Tooltips are compared as whole line lists, in order, so an added or reordered line fails
		// the test.
		assertEquals(List.of("7:00 Strength Boost II", "Longer"), tooltip(stack(mod_talnotec.potentPotion, 8)));
		assertEquals(List.of("Absorbs 30 XP Levels"), tooltip(stack(mod_talnotec.legendPotion, 3)));
		assertEquals(List.of("0:12 Night Vision", "Poisonous"), tooltip(stack(mod_talnotec.potionIng, 5)));
		assertEquals(List.of("Base Potion", "Longer", "Harmful"), tooltip(stack(mod_talnotec.basePotion, 2)));

		// each variant has its own icon, and a damage value past the last variant reads as the last one
		mod_talnotec.potionIng.a(new ly());
		mod_talnotec.petals.a(new ly());
		mod_talnotec.potentPotion.a(new ly());
		// The a(new ly()) calls above must run first. potionIng has ten variants, so 9 is its own
		// last one, while petals (5 variants) and potentPotion (11) are read past their ends.
		assertEquals("berries_antidote", mod_talnotec.potionIng.a_(9).a);
		assertEquals("petalwhite", mod_talnotec.petals.a_(9).a);
		assertEquals("potion_movement", mod_talnotec.potentPotion.a_(13).a);
		assertEquals("White Petal", name(stack(mod_talnotec.petals, 9)));
		assertEquals("\2471Movement Potion", name(stack(mod_talnotec.potentPotion, 13)));
	}

	@Test
	void recipesCraftTheirResultsOnTheGrid()
	{
		// A nine-stack grid fills every slot, with null for an empty one; shorter grids fill only
		// the first slots.
		wm stone = new wm(apa.x, 1, 0);
		wm glass = new wm(apa.Q, 1, 0);
		assertCrafts(mod_talnotec.Grinder, 1, 0, null, stone, null, stone, stone, stone, null, stone, null);
		assertCrafts(mod_talnotec.GrinderDiamond, 1, 0, null, new wm(wk.o), null, stone, new wm(wk.o), stone, null, stone, null);
		// One craft gives 8 empty viles.
		assertCrafts(mod_talnotec.emptyvile, 8, 0, null, glass, null, null, glass, null, glass, null, glass);
		// A GrinderIron already at damage 40 still counts as an ingredient, and the craft gives 3
		// miscIng.
		assertCrafts(mod_talnotec.miscIng, 3, 0, new wm(wk.bn), stack(mod_talnotec.GrinderIron, 40));
		wm blue = stack(mod_talnotec.petals, 0);
		// The basePotion variants build on each other: a water vile with three blue petals gives
		// damage 0, and that base with three red petals gives damage 1.
		assertCrafts(mod_talnotec.basePotion, 1, 0, new wm(mod_talnotec.watervile), blue, blue, blue);
		wm red = stack(mod_talnotec.petals, 1);
		assertCrafts(mod_talnotec.basePotion, 1, 1, red, stack(mod_talnotec.basePotion, 0), red, red);
		// The base potion's damage picks the potion item, but the result's damage does not always
		// equal the mix's: mix 5 on base 2 gives potentPotion 4, and mix 12 on base 4 gives
		// legendPotion 2.
		assertCrafts(mod_talnotec.basicPotion, 1, 3, stack(mod_talnotec.basePotion, 0), stack(mod_talnotec.potionMix, 3));
		assertCrafts(mod_talnotec.quickPotion, 1, 9, stack(mod_talnotec.potionMix, 9), stack(mod_talnotec.basePotion, 1));
		assertCrafts(mod_talnotec.potentPotion, 1, 4, stack(mod_talnotec.basePotion, 2), stack(mod_talnotec.potionMix, 5));
		wm move = stack(mod_talnotec.potionMix, 8);
		assertCrafts(mod_talnotec.refinedPotion, 1, 12, move, move, stack(mod_talnotec.basePotion, 3), move, move);
		assertCrafts(mod_talnotec.legendPotion, 1, 2, stack(mod_talnotec.basePotion, 4), stack(mod_talnotec.potionMix, 12));
		// The grinder recipes give 2 potionMix, with damage 6 here and 13 from the six-ingredient
		// diamond grinder recipe below.
		assertCrafts(mod_talnotec.potionMix, 2, 6, stack(mod_talnotec.Grinder, 0), new wm(wk.aZ), stack(mod_talnotec.potionIng, 6));
		assertCrafts(mod_talnotec.potionMix, 2, 13, stack(mod_talnotec.GrinderDiamond, 3), new wm(wk.aZ), stack(mod_talnotec.miscIng, 0),
				new wm(wk.bx), new wm(wk.bo), stack(mod_talnotec.potionIng, 4));
		// The herb item is found at its block's id with no offset, and 12 matches
		// seedberryDamres's index in the seeds array below.
		assertCrafts(wk.f[mod_talnotec.flowerHerb.cz], 1, 12, stack(wk.aX, 15), new wm(mod_talnotec.seedberryDamres));
	}

	/**
	 * Crafts the grid through Game.craft and checks the result's item, stack size and damage. The
	 * assertNotNull comes first so that a failed craft reports plainly instead of throwing a
	 * NullPointerException on the next line.
	 */
	static void assertCrafts(wk item, int count, int damage, wm... grid)
	{
		wm result = craft(grid);
		assertNotNull(result);
		assertSame(item, result.b());
		assertEquals(count, result.a);
		assertEquals(damage, result.k());
	}

	@Test
	void aGrinderUsedInARecipeStaysWithOneMoreDamage()
	{
		unnamed.lt grid = grid(stack(mod_talnotec.Grinder, 5), new wm(wk.bn));
		assertSame(mod_talnotec.miscIng, grid.a(player()).b());
		assertSame(mod_talnotec.Grinder, grid.a(0).b());
		// The grinder goes from damage 5 to 6 and stays in slot 0 as a single item, while the
		// ingredient in slot 1 is used up.
		assertEquals(6, grid.a(0).k());
		assertEquals(1, grid.a(0).a);
		assertNull(grid.a(1));
	}

	@Test
	void anEmptyVileUsedOnWaterBecomesAWaterVile()
	{
		aab world = world();
		sq player = new sq(world);
		// emptyvile only checks that the clicked block is apa.E; any other block makes the use
		// return false and leaves the stack unchanged.
		world.c(0, 62, 0, apa.E.cz, 0);
		wm viles = new wm(mod_talnotec.emptyvile, 2);
		// Of the two viles, one is used, leaving 1 in the stack and 1 water vile in the player's
		// inventory.
		assertTrue(viles.b().a(viles, player, world, 0, 62, 0, 1));
		assertEquals(1, viles.a);
		assertEquals(1, count(player, mod_talnotec.watervile, 0));
	}

	@Test
	void drinkingAPotionGivesItsEffectAndAnEmptyVile()
	{
		sq player = player();
		wm base = new wm(mod_talnotec.basePotion, 2, 1);
		// Drinking returns the same stack object, one smaller, rather than a new stack.
		assertSame(base, drink(base, player));
		assertEquals(1, base.a);
		assertEquals(16, player.aS);
		drink(stack(mod_talnotec.basicPotion, 5), player);
		// The numbers are the effect's duration and amplifier: basicPotion 5 gives 3600 at 0, and
		// quickPotion 10 gives 3600 at 1.
		assertEffect(player, mk.r, 3600, 0);
		drink(stack(mod_talnotec.quickPotion, 10), player);
		assertEffect(player, mk.g, 3600, 1);
		drink(stack(mod_talnotec.refinedPotion, 4), player);
		assertEquals(20, player.aS);
		drink(stack(mod_talnotec.potentPotion, 9), player);
		assertEffect(player, mk.l, 8400, 1);
		drink(stack(mod_talnotec.legendPotion, 1), player);
		// One legend potion gives two effects, and each is checked on its own.
		assertEffect(player, mk.p, 4200, 0);
		assertEffect(player, mk.j, 8400, 1);
		drink(stack(mod_talnotec.refinedPotion, 9), player);
		// After refinedPotion 9 the effect map is empty, so that variant clears the effects
		// gathered above.
		assertTrue(player.bu.isEmpty());
		// Seven potions were drunk above, each leaving one empty vile, which makes 7.
		assertEquals(7, count(player, mod_talnotec.emptyvile, 0));

		// Starts at 31 and drops to 1 after legendPotion 3, so 30 are taken. The used stack
		// becomes a legendPotion of damage 4 and adds no vile, so the count stays at 7.
		player.cf = 31;
		wm xp = stack(mod_talnotec.legendPotion, 3);
		drink(xp, player);
		assertEquals(0, xp.a);
		assertEquals(1, player.cf);
		assertEquals(1, count(player, mod_talnotec.legendPotion, 4));
		assertEquals(7, count(player, mod_talnotec.emptyvile, 0));
		drink(stack(mod_talnotec.legendPotion, 4), player);
		// Drinking the damage 4 potion gives the 30 back (1 + 30 = 31), and only this step adds a
		// vile, making 8.
		assertEquals(31, player.cf);
		assertEquals(8, count(player, mod_talnotec.emptyvile, 0));
	}

	static wm drink(wm stack, sq player)
	{
		// The cast means drink only works on items of type unnamed.wf; any other item throws a
		// ClassCastException.
		return ((unnamed.wf) stack.b()).b(stack, player.q, player);
	}

	static void assertEffect(sq player, mk potion, int ticks, int amplifier)
	{
		// The effect is looked up by potion.H, and a missing effect fails at the assertNotNull.
		ml effect = player.bu.get(potion.H);
		assertNotNull(effect);
		assertEquals(ticks, effect.b);
		assertEquals(amplifier, effect.c);
	}

	@Test
	void eatingABerryGivesItsEffectAndPoison()
	{
		sq player = player();
		wm berries = new wm(mod_talnotec.potionIng, 3, 3);
		// Berries go through the same call as potions: potionIng 3 gives a 250-tick effect and a
		// 125-tick one, half as long, and leaves no empty vile.
		drink(berries, player);
		assertEquals(2, berries.a);
		assertEffect(player, mk.n, 250, 0);
		assertEffect(player, mk.u, 125, 0);
		assertEquals(0, count(player, mod_talnotec.emptyvile, 0));
	}

	/**
	 * crops and seeds are parallel arrays: the seed at index i must plant the crop at index i, and
	 * indices 5 onward are the berry seeds that berrySeeds() collects.
	 */
	static final String[] crops = {"cropFlowerBlue", "cropFlowerRed", "cropFlowerYellow", "cropFlowerPurple", "cropFlowerWhite",
			"berryCropDamage", "berryCropWater", "berryCropRegen", "berryCropFire", "berryCropHeal", "berryCropNightvis",
			"berryCropInvis", "berryCropDamres", "berryCropMove", "berryCropAntidote"};
	static final String[] seeds = {"seedFlowerBlue", "seedFlowerRed", "seedFlowerYellow", "seedFlowerPurple", "seedFlowerWhite",
			"seedberryDamage", "seedberryWater", "seedberryRegen", "seedberryFire", "seedberryHeal", "seedberryNightvis",
			"seedberryInvis", "seedberryDamres", "seedberryMove", "seedberryAntidote"};

	@Test
	void eachSeedPlantsItsOwnCropOnTheSoil() throws Exception
	{
		aab world = world();
		sq player = new sq(world);
		for (int i = 0; i < seeds.length; i++)
		{
			// The fields are found by name through reflection, so renaming one in mod_talnotec
			// breaks this test at run time, not at compile time.
			wk seed = (wk) mod_talnotec.class.getField(seeds[i]).get(null);
			apa crop = (apa) mod_talnotec.class.getField(crops[i]).get(null);
			// Each seed gets its own column x = i with apa.aE at y 63; the crop must appear at y
			// 64, and the stack must drop from 2 to 1.
			world.c(i, 63, 0, apa.aE.cz, 0);
			wm stack = new wm(seed, 2);
			assertTrue(seed.a(stack, player, world, i, 63, 0, 1));
			assertEquals(crop.cz, world.a(i, 64, 0));
			assertEquals(1, stack.a);
		}
	}

	@Test
	void aCropGrowsToStageSevenAndDropsItsCropRipe()
	{
		aab world = world();
		// The random is seeded so the run repeats, yet the check below still accepts both 1 and 2
		// from 1 + nextInt(2).
		world.s = new Random(3);
		apa crop = mod_talnotec.berryCropNightvis;
		world.c(0, 64, 0, crop.cz, 0);
		// Nine ticks from stage 0: seven raise the crop to 7, and the last two leave it there
		// because BlockMagicCrop only grows below 7.
		for (int tick = 0; tick < 9; tick++)
		{
			crop.a(world, 0, 64, 0, world.s);
		}
		assertEquals(7, world.h(0, 64, 0));
		// Breaking at stage 7 drops potionIng with damage 5, the value berryCropNightvis.a(int)
		// returns, and leaves id 0 behind.
		world.d(0, 64, 0);
		wm berries = world.e.get(0);
		assertSame(mod_talnotec.potionIng, berries.b());
		assertEquals(5, berries.k());
		assertTrue(berries.a == 1 || berries.a == 2);
		assertEquals(0, world.a(0, 64, 0));

		// A crop set straight to meta 7 is ripe without any ticks, and its drop becomes the second
		// entry of world.e.
		world.c(1, 64, 0, mod_talnotec.cropFlowerYellow.cz, 7);
		world.d(1, 64, 0);
		assertSame(mod_talnotec.petals, world.e.get(1).b());
		assertEquals(2, world.e.get(1).k());
	}

	@Test
	void theGeneratorPutsEachWildFlowerInItsBiome()
	{
		Map<String, apa> flowers = Map.of("Plains", mod_talnotec.cropFlowerBlue, "Swampland", mod_talnotec.cropFlowerRed,
				"Beach", mod_talnotec.cropFlowerYellow, "Jungle", mod_talnotec.cropFlowerPurple);
		for (Map.Entry<String, apa> flower : flowers.entrySet())
		{
			aab world = new aab(new aav(flower.getKey()), true);
			// Each biome's world runs the first registered generator on chunk 0, 0 with seed 7 and
			// must end up with exactly one of that biome's flower in the x and z range 8 to 23
			// that placed() scans.
			GameRegistry.worldGenerators.get(0).generate(new Random(7), 0, 0, world, new abt(), new abt());
			assertEquals(1, placed(world, flower.getValue().cz), flower.getKey());
		}
	}

	@Test
	void brokenGrassCanGiveTheFiveFlowerSeeds()
	{
		aab world = world();
		world.s = new Random(5);
		Set<wk> given = new HashSet<wk>();
		// Over 100 breaks with seed 5, the drops must include all five flower seeds and no other
		// item; fewer tries or another seed could miss one.
		for (int i = 0; i < 100; i++)
		{
			world.c(0, 64, 0, apa.aa.cz, 0);
			world.d(0, 64, 0);
		}
		for (wm stack : world.e)
		{
			given.add(stack.b());
		}
		assertEquals(Set.of(mod_talnotec.seedFlowerBlue, mod_talnotec.seedFlowerRed, mod_talnotec.seedFlowerYellow,
				mod_talnotec.seedFlowerPurple, mod_talnotec.seedFlowerWhite), given);
	}

	@Test
	void theFarmerTradesBerrySeedsForTheTradeItemAndDropsThem() throws Exception
	{
		Object[] spawn = EntityRegistry.spawns.get(0);
		// Element 5 of the spawn entry must hold aav.h and nothing else.
		assertArrayEquals(new aav[] {aav.h}, (aav[]) spawn[5]);
		aab world = world();
		EntityFarmer farmer = (EntityFarmer) ((Class<?>) spawn[0]).getConstructor(aab.class).newInstance(world);
		assertEquals(20, farmer.aS);
		assertEquals(6, farmer.bo.a.size());
		assertEquals(1, farmer.bp.a.size());
		// One of the six tasks is a pn whose c equals wk.q.cp, the same item the trade below
		// takes.
		assertTrue(farmer.bo.a.keySet().stream().anyMatch(task -> task instanceof pn && ((pn) task).c == wk.q.cp));
		assertTrue(mv.a.values().stream().anyMatch(egg -> mv.b(egg.a) == EntityFarmer.class));

		sq player = new sq(world);
		// Slot 0 holds two wk.q. One trade leaves 1 there and puts 3 berry seeds in slot 1.
		player.bK.a[0] = new wm(wk.q, 2);
		farmer.a_(player);
		assertEquals(1, player.bK.h().a);
		wm seeds = player.bK.a[1];
		assertEquals(3, seeds.a);
		Set<wk> berrySeeds = berrySeeds();
		assertTrue(berrySeeds.contains(seeds.b()));

		// There are 300 farmers, each with its random seeded 0 to 299, and each is called with
		// j(-20). The bounds let 71 to 129 drops through, and every drop must be a single berry
		// seed.
		for (int i = 0; i < 300; i++)
		{
			EntityFarmer dying = new EntityFarmer(world);
			dying.ab = new Random(i);
			dying.j(-20);
		}
		assertTrue(world.e.size() > 70 && world.e.size() < 130, world.e.size() + " drops");
		assertTrue(world.e.stream().allMatch(drop -> drop.a == 1 && berrySeeds.contains(drop.b())));
	}

	static Set<wk> berrySeeds() throws Exception
	{
		Set<wk> berrySeeds = new HashSet<wk>();
		// The loop starts at 5 to skip the five flower seeds at the front of seeds.
		for (int i = 5; i < seeds.length; i++)
		{
			berrySeeds.add((wk) mod_talnotec.class.getField(seeds[i]).get(null));
		}
		return berrySeeds;
	}

	@Test
	void renderingTheFarmerPosesItsArms()
	{
		RenderFarmer renderer = (RenderFarmer) RenderingRegistry.renderers.get(EntityFarmer.class);
		// After one render call, model.f and model.g must both have an f of -PI/2 and opposite h
		// values, 0.1 and -0.1, within 1e-6.
		renderer.a(new EntityFarmer(world()), 0, 0, 0, 0F, 0F);
		bbz model = renderer.i;
		assertEquals(-Math.PI / 2, model.f.f, 1e-6);
		assertEquals(-Math.PI / 2, model.g.f, 1e-6);
		assertEquals(0.1F, model.f.h, 1e-6);
		assertEquals(-0.1F, model.g.h, 1e-6);
	}

	@Test
	void aHerbFlowerPlacesAndDropsItsOwnVariant()
	{
		Set<String> icons = new HashSet<String>();
		mod_talnotec.flowerHerb.a(new ly());
		// Each of the 15 metas must give a different icon name, so the set reaches 15.
		for (int meta = 0; meta < 15; meta++)
		{
			icons.add(mod_talnotec.flowerHerb.a(0, meta).a);
		}
		assertEquals(15, icons.size());

		aab world = world();
		wm herbs = new wm(mod_talnotec.flowerHerb, 2, 11);
		// The herb is placed at y 64 only because that spot holds id 0. It keeps meta 11, and
		// breaking it drops one flowerHerb at damage 11, since flowerHerb.a(int) returns the meta.
		assertTrue(herbs.b().a(herbs, new sq(world), world, 0, 63, 0, 1));
		assertEquals(1, herbs.a);
		assertEquals(mod_talnotec.flowerHerb.cz, world.a(0, 64, 0));
		assertEquals(11, world.h(0, 64, 0));
		world.d(0, 64, 0);
		wm drop = world.e.get(0);
		assertSame(herbs.b(), drop.b());
		assertEquals(11, drop.k());
		assertEquals(1, drop.a);
	}
}
