/*
 * Registers a potion-brewing content set with the mod loader: flower and berry crops, their seeds,
 * grinders, vials, ingredients, six potion tiers, a spawnable entity and all their crafting
 * recipes. The loader calls PreLoad first, which reads every block and item ID plus two stack
 * sizes from a config file into fields. It then calls load, which builds each object from those
 * IDs, registers names, recipes, grass seeds, handlers and the entity, and finally hands off to
 * the side-specific proxy. The static fields hold the built objects so the other classes in the
 * package can reach them after load runs. The recipes form a chain: petals upgrade a base potion
 * through tiers, grinders turn berries into mixtures, and a base tier plus a mixture gives a
 * finished potion.
 */
package TalnoTec;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import albevia.Common.CommonProxymherbsandpotions;
import albevia.Common.tabTalnoTec;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import unnamed.aav;
import unnamed.apa;
import unnamed.mv;
import unnamed.mw;
import unnamed.nn;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

/**
 * The mod id "TalnoTec" given here must match the one in the Mod.Instance annotation below so the
 * loader can inject this class's instance; clientSideRequired=true makes clients need the mod,
 * while serverSideRequired=false lets a client with it join a server without it.
 */
@Mod(modid = "TalnoTec", name = "Potions & More!", version = "1.0.1")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class mod_talnotec{	
	/**
	 * Filled in by the loader with the single instance it creates; PreLoad and load run on that
	 * same object, which is why the instance ID fields below carry values from one phase to the
	 * next.
	 */
	@Mod.Instance("TalnoTec")
	public static mod_talnotec instance;
	
	/**
	 * Built in the static initializer when the class first loads, before PreLoad, taking whatever
	 * id ve.getNextID() yields at that moment; it does not depend on any config value.
	 */
	public static ve tabHerbs = new tabTalnoTec(ve.getNextID(), "TalnoTec");
	
	/**
	 * Stays null until load runs; besides being used as a recipe output, it is also the block
	 * passed to flowerHerbName, which load stores into the wk.f array at this block's ID.
	 */
	public static apa flowerHerb;
	/**
	 * Crafted eight at a time from a shaped recipe in load; the water vile below is the only input
	 * besides petals in the first base-potion recipe.
	 */
	public static wk emptyvile;
	public static wk watervile;
	/**
	 * Each of the five flower crops is paired with one seed item in load, which reads the crop's
	 * cz value, so these must be assigned before the seeds are built.
	 */
	public static apa cropFlowerBlue;
	public static apa cropFlowerRed;
	public static apa cropFlowerYellow;
	public static apa cropFlowerPurple;
	public static apa cropFlowerWhite;
	/**
	 * The ten berry crops follow the same order, Damage through Antidote, as the berry seeds, the
	 * berry config keys, and the flowerHerb recipe metas 5 to 14.
	 */
	public static apa berryCropDamage;
	public static apa berryCropWater;
	public static apa berryCropRegen;
	public static apa berryCropFire;
	public static apa berryCropHeal;
	public static apa berryCropNightvis;
	public static apa berryCropInvis;
	public static apa berryCropDamres;
	public static apa berryCropMove;
	public static apa berryCropAntidote;
	
	/**
	 * Each berry seed is constructed from its matching crop's cz and the shared apa.aE.cz value.
	 */
	public static wk seedberryDamage;
	public static wk seedberryWater;
	public static wk seedberryRegen;
	public static wk seedberryFire;
	public static wk seedberryHeal;
	public static wk seedberryNightvis;
	public static wk seedberryInvis;
	public static wk seedberryDamres;
	public static wk seedberryMove;
	public static wk seedberryAntidote;
	/**
	 * Unlike the berry seeds, the five flower seeds are also added as grass seeds in load, each
	 * with weight 1.
	 */
	public static wk seedFlowerBlue;
	public static wk seedFlowerRed;
	public static wk seedFlowerYellow;
	public static wk seedFlowerPurple;
	public static wk seedFlowerWhite;
	
	/**
	 * Three grinder tiers; every mixture and mashed-ingredient recipe is registered once per
	 * grinder with otherwise identical inputs, always using damage value 32767 on the grinder
	 * ingredient.
	 */
	public static wk Grinder;
	public static wk GrinderIron;
	public static wk GrinderDiamond;
	/**
	 * Recipes use petal metas 0 through 5, one per base-potion upgrade step; meta n upgrades base
	 * potion n-1 to n.
	 */
	public static wk petals;
	/**
	 * Recipe outputs cover metas 0 to 13: metas 0 to 9 each come from the berry of the same meta,
	 * and metas 10 to 13 from combined ingredients.
	 */
	public static wk potionMix;
	/**
	 * Recipes reference metas 0 to 9, one per berry kind in the same order as the berry crops.
	 */
	public static wk potionIng;
	/**
	 * Only meta 0 is produced here, three at a time, and it is an input to mixture metas 10 to 13.
	 */
	public static wk miscIng;
	
	/**
	 * Finished potion tiers: each is crafted from a base potion of a fixed meta plus mixtures
	 * (quick needs base meta 1, basic 0, potent 2, refined 3, legend 4).
	 */
	public static wk quickPotion;
	/**
	 * The tier ladder: meta 0 comes from a water vile and three meta-0 petals, and each higher
	 * meta from the previous meta and three petals of the new meta.
	 */
	public static wk basePotion;
	public static wk basicPotion;
	public static wk potentPotion;
	public static wk refinedPotion;
	public static wk legendPotion;
	
	/**
	 * Instance fields written in PreLoad and read in load; being instance fields, they only carry
	 * values because both phases run on the same injected object.
	 */
	public int flowerHerbID;
	public int emptyvileID;
	public int watervileID;
	public int cropFlowerBlueID;
	public int cropFlowerRedID;
	public int cropFlowerYellowID;
	public int cropFlowerPurpleID;
	public int cropFlowerWhiteID;
	public int berryCropDamageID;
	public int berryCropWaterID;
	public int berryCropRegenID;
	public int berryCropFireID;
	public int berryCropHealID;
	public int berryCropNightvisID;
	public int berryCropInvisID;
	public int berryCropDamresID;
	public int berryCropMoveID;
	public int berryCropAntidoteID;
	
	public int seedberryDamageID;
	public int seedberryWaterID;
	public int seedberryRegenID;
	public int seedberryFireID;
	public int seedberryHealID;
	public int seedberryNightvisID;
	public int seedberryInvisID;
	public int seedberryDamresID;
	public int seedberryMoveID;
	public int seedberryAntidoteID;
	public int seedFlowerBlueID;
	public int seedFlowerRedID;
	public int seedFlowerYellowID;
	public int seedFlowerPurpleID;
	public int seedFlowerWhiteID;
	
	public int GrinderID;
	public int GrinderIronID;
	public int GrinderDiamondID;
	public int petalsID;
	public int potionMixID;
	public int potionIngID;
	public int miscIngID;
	
	public int quickPotionID;
	public int basePotionID;
	public int basicPotionID;
	public int potentPotionID;
	public int refinedPotionID;
	public int legendPotionID;	
	
	/**
	 * Static, unlike the ID fields, so they can be read through the class without the instance;
	 * both are set in PreLoad from the "general" config category, with defaults 64 and 8.
	 */
	public static int baseStackID;	
	public static int potionStackID;	
	
        /**
         * Shared counter across every getUniqueEntityId call; it only grows, so each call resumes
         * just past the last id it handed out.
         */
        static int startEntityId = 300;
        // Returns the next entity id above startEntityId that no entity uses yet
        public static int getUniqueEntityId() {
                // Incrementing before the first check means 300 itself is never returned; for
                // example, if mv.b reports 301 in use and 302 free, the call returns 302 and the
                // next call starts testing at 303.
                do {
                        startEntityId++;
                } while (mv.b(startEntityId) != null);

                // The returned value is also left in startEntityId, which is what keeps later
                // calls from handing it out again.
                return startEntityId;
        }
        // Registers a spawn egg for the entity class; the two colors tint the egg
        public static void registerEntityEgg(Class entity, int primaryColor, int secondaryColor) {
                // This id comes from the counter above and is independent of the mod entity id 2
                // that load passes to EntityRegistry.registerModEntity.
                int id = getUniqueEntityId();
                // Both maps are keyed by the same id, so the class stored here and the color entry
                // stored next stay paired; a second call for the same class still gets a fresh id
                // and a second pair of entries.
                mv.d.put(id, entity);
                mv.a.put(id, new mw(id, primaryColor, secondaryColor));
        }
        
	/**
	 * The loader fills this with an instance of the client class on a client and the server class
	 * on a dedicated server, so which registerRenderThings runs at the end of load depends on the
	 * side.
	 */
	@SidedProxy(clientSide="albevia.Client.ClientProxyherbsnpotions", serverSide="albevia.Common.CommonProxymherbsandpotions")
	public static CommonProxymherbsandpotions proxy;
	
	/**
	 * Runs before load; every ID and stack-size field load relies on is assigned here, so building
	 * objects before this phase would use zeroes.
	 */
	@Mod.PreInit
    public void PreLoad(FMLPreInitializationEvent event){
		// The loader suggests the file path, so the settings live in the loader's config directory
		// under a name derived from the mod.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // After loading, each lookup below returns the stored value when the key exists and
        // otherwise records the given default (569 to 583 and 590 for blocks, 4166 to 4203 for
        // items, 64 and 8 for the stack sizes); getInt falls back to the field's current value,
        // still 0 on this first pass, only when the stored text cannot be read as a number.
        config.load();
        {cropFlowerBlueID = config.getBlock("block", "Flower Blue ID", 569).getInt(cropFlowerBlueID);}
        {cropFlowerRedID = config.getBlock("block", "Flower Red ID", 570).getInt(cropFlowerRedID);}
        {cropFlowerYellowID = config.getBlock("block", "Flower Yellow ID", 571).getInt(cropFlowerYellowID);}
        {cropFlowerPurpleID = config.getBlock("block", "Flower Purple ID", 572).getInt(cropFlowerPurpleID);}
        {cropFlowerWhiteID = config.getBlock("block", "Flower White ID", 573).getInt(cropFlowerWhiteID);}
        {berryCropDamageID = config.getBlock("block", "Damage Berry Crop ID", 574).getInt(berryCropDamageID);}
        {berryCropWaterID = config.getBlock("block", "Water Berry Crop ID", 575).getInt(berryCropWaterID);}
        {berryCropRegenID = config.getBlock("block", "Regeneration Berry Crop ID", 576).getInt(berryCropRegenID);}
        {berryCropFireID = config.getBlock("block", "Fire Resistance Berry Crop ID", 577).getInt(berryCropFireID);}
        {berryCropHealID = config.getBlock("block", "Healing Berry Crop ID", 578).getInt(berryCropHealID);}
        {berryCropNightvisID = config.getBlock("block", "Night Vision Berry Crop ID", 579).getInt(berryCropNightvisID);}
        {berryCropInvisID = config.getBlock("block", "Invisibility Berry Crop ID", 580).getInt(berryCropInvisID);}
        {berryCropDamresID = config.getBlock("block", "Damage Resistance Berry Crop ID", 581).getInt(berryCropDamresID);}
        {berryCropMoveID = config.getBlock("block", "Movement Berry Crop ID", 582).getInt(berryCropMoveID);}
        {berryCropAntidoteID = config.getBlock("block", "Antidote Berry Crop ID", 583).getInt(berryCropAntidoteID);}
        
        {flowerHerbID = config.getBlock("block", "Generated Herb Flowers ID", 590).getInt(flowerHerbID);}
        
        {petalsID = config.get("item", "Petals ID", 4166).getInt(petalsID);}
        {seedFlowerBlueID = config.get("item", "Blue Seeds ID", 4167).getInt(seedFlowerBlueID);}
        {seedFlowerRedID = config.get("item", "Red Seeds ID", 4168).getInt(seedFlowerRedID);}
        {seedFlowerYellowID = config.get("item", "Yellow Seeds ID", 4169).getInt(seedFlowerYellowID);}
        {seedFlowerPurpleID = config.get("item", "Purple Seeds ID", 4170).getInt(seedFlowerPurpleID);}
        {seedFlowerWhiteID = config.get("item", "White Seeds ID", 4171).getInt(seedFlowerWhiteID);}
        {emptyvileID = config.get("item", "Empty Vile ID", 4184).getInt(emptyvileID);}
        {watervileID = config.get("item", "Water Vile ID", 4185).getInt(watervileID);}
        {GrinderID = config.get("item", "Pestle & Mortar ID", 4172).getInt(GrinderID);}
        {GrinderIronID = config.get("item", "Iron Pestle & Mortar ID", 4173).getInt(GrinderIronID);}
        {GrinderDiamondID = config.get("item", " Diamond Pestle & Mortar ID", 4174).getInt(GrinderDiamondID);}
        {potionMixID  = config.get("item", "Potion Mixtures ID", 4191).getInt(potionMixID);}
        {potionIngID = config.get("item", "Potion Berries ID", 4192).getInt(potionIngID);}
        {miscIngID = config.get("item", "Misc Ingredients ID", 4193).getInt(miscIngID);}
        
        {seedberryDamageID = config.get("item", "Damage Berry Seeds ID", 4194).getInt(seedberryDamageID);}
        {seedberryWaterID = config.get("item", "Water Berry Seeds ID", 4195).getInt(seedberryWaterID);}
        {seedberryRegenID = config.get("item", "Regeneration Berry Seeds ID", 4196).getInt(seedberryRegenID);}
        {seedberryFireID = config.get("item", "Fire Resistance Berry Seeds ID", 4197).getInt(seedberryFireID);}
        {seedberryHealID = config.get("item", "Healing Berry Seeds ID", 4198).getInt(seedberryHealID);}
        {seedberryNightvisID = config.get("item", "Night Vision Berry Seeds ID", 4199).getInt(seedberryNightvisID);}
        {seedberryInvisID = config.get("item", "Invisibility Berry Seeds ID", 4200).getInt(seedberryInvisID);}
        {seedberryDamresID = config.get("item", "Damage Resistance Berry Seeds ID", 4201).getInt(seedberryDamresID);}
        {seedberryMoveID = config.get("item", "Movement Berry Seeds ID", 4202).getInt(seedberryMoveID);}
        {seedberryAntidoteID = config.get("item", "Antidote Berry Seeds ID", 4203).getInt(seedberryAntidoteID);}
        
        {basePotionID  = config.get("item", "Base Potions ID", 4182).getInt(basePotionID);}
        {basicPotionID  = config.get("item", "Basic Potions ID", 4186).getInt(basicPotionID);}
        {quickPotionID  = config.get("item", "Smooth Potions ID", 4187).getInt(quickPotionID);}
        {potentPotionID  = config.get("item", "Potent Potions ID", 4188).getInt(potentPotionID);}
        {refinedPotionID  = config.get("item", "Refined Potions ID", 4189).getInt(refinedPotionID);}
        {legendPotionID   = config.get("item", "Legend Potions ID", 4190).getInt(legendPotionID);}
        
        {baseStackID = config.get("general", "Stack size for empty viles & water viles, 1 - 64(default), 0 or over 64 will cause issues and crashing with your game.", 64).getInt(baseStackID);}
        {potionStackID = config.get("general", "Stack size for all potions, 1 - 64, 8(Default), 0 or over 64 will cause issues and crashing with your game.", 8).getInt(potionStackID);}
        // Writing the file back records every key with its value, so a first run produces a
        // complete file listing all defaults for later editing.
        config.save();
    }
	
	/**
	 * Runs after PreLoad, so the ID fields hold their configured values; within this method the
	 * order matters, because seeds read crop fields and names and recipes need the objects to
	 * exist.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent evt) {
		// The five flower crops are built before their seeds; the seed constructors below read
		// each crop's cz, which would throw a NullPointerException if the crop were still null.
		cropFlowerBlue = new cropFlowerBlue(cropFlowerBlueID).c(0.0F).c("cropFlowerBlue");
		cropFlowerRed = new cropFlowerRed(cropFlowerRedID).c(0.0F).c("cropFlowerRed");
		cropFlowerYellow = new cropFlowerYellow(cropFlowerYellowID).c(0.0F).c("cropFlowerYellow");
		cropFlowerPurple = new cropFlowerPurple(cropFlowerPurpleID).c(0.0F).c("cropFlowerPurple");
		cropFlowerWhite = new cropFlowerWhite(cropFlowerWhiteID).c(0.0F).c("cropFlowerWhite");
		// Same two-call chain as the flower crops, c with 0.0F then c with a name string, for each
		// berry crop, again ahead of the berry seeds that read their cz.
		berryCropDamage = new berryCropDamage(berryCropDamageID).c(0.0F).c("berryCropDamage");
		berryCropWater = new berryCropWater(berryCropWaterID).c(0.0F).c("berryCropWater");
		berryCropRegen = new berryCropRegen(berryCropRegenID).c(0.0F).c("berryCropRegen");
		berryCropFire = new berryCropFire(berryCropFireID).c(0.0F).c("berryCropFire");
		berryCropHeal = new berryCropHeal(berryCropHealID).c(0.0F).c("berryCropHeal");
		berryCropNightvis = new berryCropNightvis(berryCropNightvisID).c(0.0F).c("berryCropNightvis");
		berryCropInvis = new berryCropInvis(berryCropInvisID).c(0.0F).c("berryCropInvis");
		berryCropDamres = new berryCropDamres(berryCropDamresID).c(0.0F).c("berryCropDamres");
		berryCropMove = new berryCropMove(berryCropMoveID).c(0.0F).c("berryCropMove");
		berryCropAntidote = new berryCropAntidote(berryCropAntidoteID).c(0.0F).c("berryCropAntidote");
		
		// Items use b with a name string instead of the c chain the blocks use; the string becomes
		// part of the keys in the localization calls further down, such as
		// "item.petals.blue.name".
		petals = new petals(petalsID).b("petals");
		// All six potion tiers and the berry item share the three-argument constructor with 0 and
		// false as the last two arguments, while the other items take only their ID.
		basePotion = new basePotion(basePotionID, 0, false).b("basePotion");
		basicPotion = new basicPotion(basicPotionID, 0, false).b("basicPotion");
		quickPotion = new quickPotion(quickPotionID, 0, false).b("quickPotion");
		potentPotion = new potentPotion(potentPotionID, 0, false).b("potentPotion");
		refinedPotion = new refinedPotion(refinedPotionID, 0, false).b("refinedPotion");
		legendPotion = new legendPotion(legendPotionID, 0, false).b("legendPotion");
		
		// The grinder names use lower-case underscore names, unlike the camel-case names of the
		// potion items.
		Grinder = new Grinder(GrinderID).b("grinder");
		GrinderIron = new GrinderIron(GrinderIronID).b("grinder_iron");
		GrinderDiamond = new GrinderDiamond(GrinderDiamondID).b("grinder_diamond");
		potionMix = new potionMix(potionMixID).b("potionMix");
		potionIng = new potionIng(potionIngID, 0, false).b("potionIng");
		// Neither vial has a meta-based localization below; both get plain names through addName.
		emptyvile = new emptyvile(emptyvileID).b("empty_vile");
		watervile = new watervile(watervileID).b("water_vile");
		miscIng = new miscIng(miscIngID).b("miscIng");
		
		// Every flower seed gets its own crop's cz as the first value and the same apa.aE.cz as
		// the second, so the five differ only in crop and ID.
		seedFlowerBlue = new seedFlowerBlue(seedFlowerBlueID, cropFlowerBlue.cz, apa.aE.cz).b("seedsblue");
		seedFlowerRed = new seedFlowerRed(seedFlowerRedID, cropFlowerRed.cz, apa.aE.cz).b("seedsred");
		seedFlowerYellow = new seedFlowerYellow(seedFlowerYellowID, cropFlowerYellow.cz, apa.aE.cz).b("seedsyellow");
		seedFlowerPurple = new seedFlowerPurple(seedFlowerPurpleID, cropFlowerPurple.cz, apa.aE.cz).b("seedspurple");
		seedFlowerWhite = new seedFlowerWhite(seedFlowerWhiteID, cropFlowerWhite.cz, apa.aE.cz).b("seedswhite");
		
		// Same pattern for the ten berry seeds, each bound to its matching berry crop in
		// Damage-to-Antidote order.
		seedberryDamage = new seedberryDamage(seedberryDamageID, berryCropDamage.cz, apa.aE.cz).b("berryseed_dam");
		seedberryWater = new seedberryWater(seedberryWaterID, berryCropWater.cz, apa.aE.cz).b("berryseed_water");
		seedberryRegen = new seedberryRegen(seedberryRegenID, berryCropRegen.cz, apa.aE.cz).b("berryseed_regen");
		seedberryFire = new seedberryFire(seedberryFireID, berryCropFire.cz, apa.aE.cz).b("berryseed_fireres");
		seedberryHeal = new seedberryHeal(seedberryHealID, berryCropHeal.cz, apa.aE.cz).b("berryseed_healing");
		seedberryNightvis = new seedberryNightvis(seedberryNightvisID, berryCropNightvis.cz, apa.aE.cz).b("berryseed_nightvis");
		seedberryInvis = new seedberryInvis(seedberryInvisID, berryCropInvis.cz, apa.aE.cz).b("berryseed_invis");
		seedberryDamres = new seedberryDamres(seedberryDamresID, berryCropDamres.cz, apa.aE.cz).b("berryseed_damageres");
		seedberryMove = new seedberryMove(seedberryMoveID, berryCropMove.cz, apa.aE.cz).b("berryseed_move");
		seedberryAntidote = new seedberryAntidote(seedberryAntidoteID, berryCropAntidote.cz, apa.aE.cz).b("berryseed_anti");
		
		// Built last among the blocks, with 3 as its extra constructor argument; it must exist
		// before the next line passes it to flowerHerbName.
		flowerHerb = new flowerHerb(flowerHerbID, 3).c(0.0F).c("flowerHerb");
		// Stores the flowerHerbName into wk.f at index flowerHerbID, replacing whatever is there;
		// it is built with flowerHerbID - 256, so with the default 590 it gets 334 while occupying
		// slot 590.
		wk.f[flowerHerbID] = new flowerHerbName(flowerHerbID - 256, flowerHerb);
			
		// Registers EntityFarmer with mod entity id 2 under this mod instance, a tracking range of
		// 80, an update frequency of 3 and velocity updates on.
		EntityRegistry.registerModEntity(EntityFarmer.class, "Farmer", 2, this, 80, 3, true);
			// Adds natural spawning with weight 2 and a group size of exactly one (minimum and
			// maximum both 1), of kind nn.a, in the single biome aav.h.
			EntityRegistry.addSpawn(EntityFarmer.class, 2, 1, 1, nn.a, new aav[] {aav.h});
				// This two-argument form registers the display text for key "Farmer" under the
				// default language rather than naming a locale as the later calls do.
				LanguageRegistry.instance().addStringLocalization("Farmer", "Farmer");
					// Called after registerModEntity; the egg's id comes from getUniqueEntityId,
					// starting above 300, not from the id 2 above.
					registerEntityEgg(EntityFarmer.class, 0x301FC4, 0xffffff);
		
		
		// addName gives each object one display name, which suits items without metas; the
		// meta-based items further down get per-meta keys instead.
		LanguageRegistry.addName(seedFlowerBlue, "Blue Flower Seeds");
		LanguageRegistry.addName(seedFlowerRed, "Red Flower Seeds");
		LanguageRegistry.addName(seedFlowerYellow, "Yellow Flower Seeds");
		LanguageRegistry.addName(seedFlowerPurple, "Purple Flower Seeds");
		LanguageRegistry.addName(seedFlowerWhite, "White Flower Seeds");
		LanguageRegistry.addName(seedberryDamage, "Damage Berry Seeds");
		LanguageRegistry.addName(seedberryWater, "Water Berry Seeds");
		LanguageRegistry.addName(seedberryRegen, "Regeneration Berry Seeds");
		LanguageRegistry.addName(seedberryFire, "Fire Resistance Berry Seeds");
		LanguageRegistry.addName(seedberryHeal, "Healing Berry Seeds");
		LanguageRegistry.addName(seedberryNightvis, "Night Vision Berry Seeds");
		LanguageRegistry.addName(seedberryInvis, "Invisibility Berry Seeds");
		LanguageRegistry.addName(seedberryDamres, "Damage Resistance Berry Seeds");
		LanguageRegistry.addName(seedberryMove, "Movement Berry Seeds");
		LanguageRegistry.addName(seedberryAntidote, "Antidote Berry Seeds");
		// Each berry crop block also gets a display name, matching the seed names with "Crop" in
		// place of "Seeds".
		LanguageRegistry.addName(berryCropDamage, "Damage Berry Crop");
		LanguageRegistry.addName(berryCropWater, "Water Berry Crop");
		LanguageRegistry.addName(berryCropRegen, "Regeneration Berry Crop");
		LanguageRegistry.addName(berryCropFire, "Fire Resistance Berry Crop");
		LanguageRegistry.addName(berryCropHeal, "Healing Berry Crop");
		LanguageRegistry.addName(berryCropNightvis, "Night Vision Berry Crop");
		LanguageRegistry.addName(berryCropInvis, "Invisibility Berry Crop");
		LanguageRegistry.addName(berryCropDamres, "Damage Resistance Berry Crop");
		LanguageRegistry.addName(berryCropMove, "Movement Berry Crop");
		LanguageRegistry.addName(berryCropAntidote, "Antidote Berry Crop");
		// The five flower crops use their colour plus "Flower"; flowerHerb gets no name here since
		// flowerHerbName is the object stored for it.
		LanguageRegistry.addName(cropFlowerBlue, "Blue Flower");
		LanguageRegistry.addName(cropFlowerRed, "Red Flower");
		LanguageRegistry.addName(cropFlowerYellow, "Yellow Flower");
		LanguageRegistry.addName(cropFlowerPurple, "Purple Flower");
		LanguageRegistry.addName(cropFlowerWhite, "White Flower");

		// The three grinders and two vials are single-meta items, so addName covers them.
		LanguageRegistry.addName(Grinder, "Pestle & Mortar");
		LanguageRegistry.addName(GrinderIron, "Iron Pestle & Mortar");
		LanguageRegistry.addName(GrinderDiamond, "Diamond Pestle & Mortar");
		LanguageRegistry.addName(emptyvile, "Empty Vile");
		LanguageRegistry.addName(watervile, "Water Vile");
		
		// Keys follow the pattern item.<name given to b>.<suffix>.name; the suffix for each meta
		// comes from the petals class itself, so these strings must match what that class
		// produces.
		LanguageRegistry.instance().addStringLocalization("item.petals.blue.name", "en_US", "Blue Petal");
		LanguageRegistry.instance().addStringLocalization("item.petals.red.name", "en_US", "Red Petal");
		LanguageRegistry.instance().addStringLocalization("item.petals.yellow.name", "en_US", "Yellow Petal");
		LanguageRegistry.instance().addStringLocalization("item.petals.purple.name", "en_US", "Purple Petal");
		LanguageRegistry.instance().addStringLocalization("item.petals.white.name", "en_US", "White Petal");
		
		// Each base tier above meta 0 gets a name beginning with the "\247" escape plus one
		// character, and the finished potions of the matching tier reuse the same prefix so a
		// tier's names share one style.
		LanguageRegistry.instance().addStringLocalization("item.basePotion.baseblue.name", "en_US", "Normal Potion");
		LanguageRegistry.instance().addStringLocalization("item.basePotion.basered.name", "en_US", "\247ASmooth Potion");
		LanguageRegistry.instance().addStringLocalization("item.basePotion.baseyellow.name", "en_US", "\2471Potent Potion");
		LanguageRegistry.instance().addStringLocalization("item.basePotion.basepurple.name", "en_US", "\2475Refined Potion");
		LanguageRegistry.instance().addStringLocalization("item.basePotion.basewhite.name", "en_US", "\2476Legends Potion");
		
		// Ten basic variants, one per berry kind, in the same order as potionIng and the berry
		// crops.
		LanguageRegistry.instance().addStringLocalization("item.basicPotion.basicDamage.name", "en_US", "Strength Potion");
		LanguageRegistry.instance().addStringLocalization("item.basicPotion.basicWater.name", "en_US", "Water Breath Potion");
		LanguageRegistry.instance().addStringLocalization("item.basicPotion.basicRegen.name", "en_US", "Regeneration Potion");
		LanguageRegistry.instance().addStringLocalization("item.basicPotion.basicFire.name", "en_US", "Fire Resistance Potion");
		LanguageRegistry.instance().addStringLocalization("item.basicPotion.basicHealing.name", "en_US", "Healing Potion");
		LanguageRegistry.instance().addStringLocalization("item.basicPotion.basicNvision.name", "en_US", "Night Vision Potion");
		LanguageRegistry.instance().addStringLocalization("item.basicPotion.basicInvis.name", "en_US", "Invisibility Potion");
		LanguageRegistry.instance().addStringLocalization("item.basicPotion.basicDamres.name", "en_US", "Damage Resistance Potion");
		LanguageRegistry.instance().addStringLocalization("item.basicPotion.basicMove.name", "en_US", "Movement Potion");
		LanguageRegistry.instance().addStringLocalization("item.basicPotion.basicAntidote.name", "en_US", "Antidote");
		
		// The three S keys cover the extra variants crafted from four identical mixtures (mixture
		// metas 0, 2 and 8), shown with the same names as the single-mixture versions.
		LanguageRegistry.instance().addStringLocalization("item.basicPotion.basicSdamage.name", "en_US", "Strength Potion");
		LanguageRegistry.instance().addStringLocalization("item.basicPotion.basicSregen.name", "en_US", "Regeneration Potion");
		LanguageRegistry.instance().addStringLocalization("item.basicPotion.basicSmove.name", "en_US", "Movement Potion");	
		
		// Quick potions reuse the prefix of base meta 1, which is the base their recipes consume.
		LanguageRegistry.instance().addStringLocalization("item.quickPotion.quickDamage.name", "en_US", "\247AStrength Potion");
		LanguageRegistry.instance().addStringLocalization("item.quickPotion.quickWater.name", "en_US", "\247AWater Breath Potion");
		LanguageRegistry.instance().addStringLocalization("item.quickPotion.quickRegen.name", "en_US", "\247ARegeneration Potion");
		LanguageRegistry.instance().addStringLocalization("item.quickPotion.quickFire.name", "en_US", "\247AFire Resistance Potion");
		LanguageRegistry.instance().addStringLocalization("item.quickPotion.quickHealing.name", "en_US", "\247AHealing Potion");
		LanguageRegistry.instance().addStringLocalization("item.quickPotion.quickNvision.name", "en_US", "\247ANight Vision Potion");
		LanguageRegistry.instance().addStringLocalization("item.quickPotion.quickInvis.name", "en_US", "\247AInvisibility Potion");
		LanguageRegistry.instance().addStringLocalization("item.quickPotion.quickDamres.name", "en_US", "\247ADamage Resistance Potion");
		LanguageRegistry.instance().addStringLocalization("item.quickPotion.quickMove.name", "en_US", "\247AMovement Potion");
		LanguageRegistry.instance().addStringLocalization("item.quickPotion.quickAntidote.name", "en_US", "\247AAntidote");
		
		// Same three four-mixture variants as for the basic tier, with the quick prefix.
		LanguageRegistry.instance().addStringLocalization("item.quickPotion.quickSdamage.name", "en_US", "\247AStrength Potion");
		LanguageRegistry.instance().addStringLocalization("item.quickPotion.quickSregen.name", "en_US", "\247ARegeneration Potion");	
		LanguageRegistry.instance().addStringLocalization("item.quickPotion.quickSmove.name", "en_US", "\247AMovement Potion");	
		
		// Only eight single-mixture names exist for the potent tier, no Healing and no Antidote,
		// matching potent recipes that skip mixture metas 4 and 9.
		LanguageRegistry.instance().addStringLocalization("item.potentPotion.Damage.name", "en_US", "\2471Strength Potion");
		LanguageRegistry.instance().addStringLocalization("item.potentPotion.Water.name", "en_US", "\2471Water Breath Potion");
		LanguageRegistry.instance().addStringLocalization("item.potentPotion.Regen.name", "en_US", "\2471Regeneration Potion");
		LanguageRegistry.instance().addStringLocalization("item.potentPotion.Fire.name", "en_US", "\2471Fire Resistance Potion");
		LanguageRegistry.instance().addStringLocalization("item.potentPotion.Nvision.name", "en_US", "\2471Night Vision Potion");
		LanguageRegistry.instance().addStringLocalization("item.potentPotion.Invis.name", "en_US", "\2471Invisibility Potion");
		LanguageRegistry.instance().addStringLocalization("item.potentPotion.Damres.name", "en_US", "\2471Damage Resistance Potion");
		LanguageRegistry.instance().addStringLocalization("item.potentPotion.Move.name", "en_US", "\2471Movement Potion");
		
		// Four-mixture variants of the potent tier, prefixed like base meta 2.
		LanguageRegistry.instance().addStringLocalization("item.potentPotion.Sdamage.name", "en_US", "\2471Strength Potion");
		LanguageRegistry.instance().addStringLocalization("item.potentPotion.Sregen.name", "en_US", "\2471Regeneration Potion");
		LanguageRegistry.instance().addStringLocalization("item.potentPotion.Smove.name", "en_US", "\2471Movement Potion");
		
		// The refined tier has all ten single-mixture names, like the basic and quick tiers, with
		// the prefix of base meta 3.
		LanguageRegistry.instance().addStringLocalization("item.refinedPotion.Damage.name", "en_US", "\2475Strength Potion");
		LanguageRegistry.instance().addStringLocalization("item.refinedPotion.Water.name", "en_US", "\2475Water Breath Potion");
		LanguageRegistry.instance().addStringLocalization("item.refinedPotion.Regen.name", "en_US", "\2475Regeneration Potion");
		LanguageRegistry.instance().addStringLocalization("item.refinedPotion.Fire.name", "en_US", "\2475Fire Resistance Potion");
		LanguageRegistry.instance().addStringLocalization("item.refinedPotion.Healing.name", "en_US", "\2475Healing Potion");
		LanguageRegistry.instance().addStringLocalization("item.refinedPotion.Nvision.name", "en_US", "\2475Night Vision Potion");
		LanguageRegistry.instance().addStringLocalization("item.refinedPotion.Invis.name", "en_US", "\2475Invisibility Potion");
		LanguageRegistry.instance().addStringLocalization("item.refinedPotion.Damres.name", "en_US", "\2475Damage Resistance Potion");
		LanguageRegistry.instance().addStringLocalization("item.refinedPotion.Move.name", "en_US", "\2475Movement Potion");
		LanguageRegistry.instance().addStringLocalization("item.refinedPotion.Antidote.name", "en_US", "\2475Antidote");
		
		// Four-mixture variants of the refined tier.
		LanguageRegistry.instance().addStringLocalization("item.refinedPotion.Sdamage.name", "en_US", "\2475Strength Potion");
		LanguageRegistry.instance().addStringLocalization("item.refinedPotion.Sregen.name", "en_US", "\2475Regeneration Potion");
		LanguageRegistry.instance().addStringLocalization("item.refinedPotion.Smove.name", "en_US", "\2475Movement Potion");
		
		// Fourteen keys for potionMix metas 0 to 13: ten single-berry mixtures and the four
		// combined mixtures that feed the legend tier.
		LanguageRegistry.instance().addStringLocalization("item.potionMix.Damage.name", "en_US", "Strength Mixture");
		LanguageRegistry.instance().addStringLocalization("item.potionMix.Water.name", "en_US", "Water Breath Mixture");
		LanguageRegistry.instance().addStringLocalization("item.potionMix.Regen.name", "en_US", "Regeneration Mixture");
		LanguageRegistry.instance().addStringLocalization("item.potionMix.Fire.name", "en_US", "Fire Resistance Mixture");
		LanguageRegistry.instance().addStringLocalization("item.potionMix.Healing.name", "en_US", "Healing Mixture");
		LanguageRegistry.instance().addStringLocalization("item.potionMix.Nvision.name", "en_US", "Night Vision Mixture");
		LanguageRegistry.instance().addStringLocalization("item.potionMix.Invis.name", "en_US", "Invisibility Mixture");
		LanguageRegistry.instance().addStringLocalization("item.potionMix.Damres.name", "en_US", "Damage Resistance Mixture");
		LanguageRegistry.instance().addStringLocalization("item.potionMix.Move.name", "en_US", "Movement Mixture");
		LanguageRegistry.instance().addStringLocalization("item.potionMix.Antidote.name", "en_US", "Antidote Mixture");
		LanguageRegistry.instance().addStringLocalization("item.potionMix.Warrior.name", "en_US", "Warrior Mixture");
		LanguageRegistry.instance().addStringLocalization("item.potionMix.Assassin.name", "en_US", "Assassin Mixture");
		LanguageRegistry.instance().addStringLocalization("item.potionMix.Priest.name", "en_US", "Priest Mixture");
		LanguageRegistry.instance().addStringLocalization("item.potionMix.XP.name", "en_US", "XP Mixture");
		
		// One name per berry meta 0 to 9, in the shared Damage-to-Antidote order.
		LanguageRegistry.instance().addStringLocalization("item.potionIng.Damage.name", "en_US", "Strength Berries");
		LanguageRegistry.instance().addStringLocalization("item.potionIng.Water.name", "en_US", "Water Berries");
		LanguageRegistry.instance().addStringLocalization("item.potionIng.Regen.name", "en_US", "Regeneration Berries");
		LanguageRegistry.instance().addStringLocalization("item.potionIng.Fire.name", "en_US", "Fire Berries");
		LanguageRegistry.instance().addStringLocalization("item.potionIng.Healing.name", "en_US", "Healing Berries");
		LanguageRegistry.instance().addStringLocalization("item.potionIng.Nvision.name", "en_US", "Night Vision Berries");
		LanguageRegistry.instance().addStringLocalization("item.potionIng.Invis.name", "en_US", "Invisibility Berries");
		LanguageRegistry.instance().addStringLocalization("item.potionIng.Damres.name", "en_US", "Damage Resistance Berries");
		LanguageRegistry.instance().addStringLocalization("item.potionIng.Move.name", "en_US", "Movement Berries");
		LanguageRegistry.instance().addStringLocalization("item.potionIng.Antidote.name", "en_US", "Antidote Berries");
		
		// Legend names use the prefix of base meta 4, the base every legend recipe needs.
		LanguageRegistry.instance().addStringLocalization("item.legendPotion.Warrior.name", "en_US", "\2476Warrior Potion");
		LanguageRegistry.instance().addStringLocalization("item.legendPotion.Assassin.name", "en_US", "\2476Assassin Potion");
		LanguageRegistry.instance().addStringLocalization("item.legendPotion.Priest.name", "en_US", "\2476Priest Potion");
		LanguageRegistry.instance().addStringLocalization("item.legendPotion.XP.name", "en_US", "\2476Experience Potion");
		LanguageRegistry.instance().addStringLocalization("item.legendPotion.XPfull.name", "en_US", "\2476Experience Potion(Full)");
		
		// The only miscIng meta produced in this file, meta 0, crafted from a grinder and wk.bn.
		LanguageRegistry.instance().addStringLocalization("item.miscIng.rottenflesh.name", "en_US", "Mashed Rotten Flesh");
		
		// Each flower seed gets weight 1, so all five are equally likely relative to one another
		// among the grass drops.
		MinecraftForge.addGrassSeed(new wm(seedFlowerBlue), 1);
		MinecraftForge.addGrassSeed(new wm(seedFlowerRed), 1);
		MinecraftForge.addGrassSeed(new wm(seedFlowerYellow), 1);
		MinecraftForge.addGrassSeed(new wm(seedFlowerPurple), 1);
		MinecraftForge.addGrassSeed(new wm(seedFlowerWhite), 1);
		
		// Both objects are created once here; the crafting handler gets a callback on craft events
		// and the generator runs during world generation.
		GameRegistry.registerCraftingHandler(new potionCraftingHandler());
		GameRegistry.registerWorldGenerator(new WorldGenPlants());
		
		// A plus-shaped pattern of five apa.x; the grinder comes out with no meta given, so it
		// starts at damage 0.
		GameRegistry.addRecipe(new wm(Grinder, 1), new Object[]
				{" X ", 
				 "XXX", 
				 " X ", 
				 'X', apa.x});
		
		// Same plus shape with the vertical middle column replaced by two wk.p, one above the
		// other; the bottom and side arms stay apa.x.
		GameRegistry.addRecipe(new wm(GrinderIron, 1), new Object[]
				{" Z ", 
				 "XZX", 
				 " X ", 
				 'X', apa.x, 'Z', wk.p});
		
		// Identical to the iron pattern but with wk.o in the centre column, so the three tiers
		// differ only in that column's material.
		GameRegistry.addRecipe(new wm(GrinderDiamond, 1), new Object[]
				{" Z ", 
				 "XZX", 
				 " X ", 
				 'X', apa.x, 'Z', wk.o});
		
		// Three copies of this recipe, one per grinder, each yielding three miscIng meta 0 from
		// the grinder and one wk.bn; the grinder is matched with damage value 32767.
		GameRegistry.addShapelessRecipe(new wm(miscIng, 3, 0), new Object[]
				{new wm(Grinder, 1, 32767), 
				 new wm(wk.bn)});
		
		GameRegistry.addShapelessRecipe(new wm(miscIng, 3, 0), new Object[]
				{new wm(GrinderIron, 1, 32767), 
				 new wm(wk.bn)});
		
		GameRegistry.addShapelessRecipe(new wm(miscIng, 3, 0), new Object[]
				{new wm(GrinderDiamond, 1, 32767), 
				 new wm(wk.bn)});
		
		// Four apa.Q in a V shape (two stacked in the centre, two at the lower corners) give eight
		// empty vials in one craft.
		GameRegistry.addRecipe(new wm(emptyvile, 8), new Object[]
				{" Z ", 
				 " Z ", 
				 "Z Z", 
				 'Z', apa.Q});
		
		// Start of the base ladder: a water vile and three meta-0 petals give base meta 0, so
		// every potion tier ultimately needs a water vile.
		GameRegistry.addShapelessRecipe(new wm(basePotion, 1, 0), new Object[]
				{new wm(watervile), 
				 new wm(petals, 1, 0), 
				 new wm(petals, 1, 0), 
				 new wm(petals, 1, 0)});
		
		// Each step consumes the previous base potion; for example, reaching meta 3 takes a water
		// vile and nine petals across three earlier steps plus three meta-3 petals.
		GameRegistry.addShapelessRecipe(new wm(basePotion, 1, 1), new Object[]
				{new wm(basePotion, 1, 0), 
				 new wm(petals, 1, 1), 
				 new wm(petals, 1, 1), 
				 new wm(petals, 1, 1)});
		
		// Step two of the ladder: base meta 1 plus three meta-2 petals gives base meta 2, the base
		// for potent potions.
		GameRegistry.addShapelessRecipe(new wm(basePotion, 1, 2), new Object[]
				{new wm(basePotion, 1, 1), 
				 new wm(petals, 1, 2), 
				 new wm(petals, 1, 2), 
				 new wm(petals, 1, 2)});

		// Step three: base meta 2 plus three meta-3 petals gives base meta 3, which the refined
		// tier consumes.
		GameRegistry.addShapelessRecipe(new wm(basePotion, 1, 3), new Object[]
				{new wm(basePotion, 1, 2), 
				 new wm(petals, 1, 3), 
				 new wm(petals, 1, 3), 
				 new wm(petals, 1, 3)});

		// Step four: base meta 3 plus three meta-4 petals gives base meta 4, the base for every
		// legend recipe.
		GameRegistry.addShapelessRecipe(new wm(basePotion, 1, 4), new Object[]
				{new wm(basePotion, 1, 3), 
				 new wm(petals, 1, 4), 
				 new wm(petals, 1, 4), 
				 new wm(petals, 1, 4)});

		// Step five extends the ladder to base meta 5; no finished-potion recipe in this file
		// consumes it.
		GameRegistry.addShapelessRecipe(new wm(basePotion, 1, 5), new Object[]
				{new wm(basePotion, 1, 4), 
				 new wm(petals, 1, 5), 
				 new wm(petals, 1, 5), 
				 new wm(petals, 1, 5)});
		
		// Basic metas 0 to 9 map one to one onto mixture metas 0 to 9 with base meta 0; for
		// example, base 0 plus mixture 3 gives basic meta 3.
		GameRegistry.addShapelessRecipe(new wm(basicPotion, 1, 0), new Object[]
				{new wm(basePotion, 1, 0), 
				 new wm(potionMix, 1, 0)});
		
		GameRegistry.addShapelessRecipe(new wm(basicPotion, 1, 1), new Object[]
				{new wm(basePotion, 1, 0), 
				 new wm(potionMix, 1, 1)});
		
		GameRegistry.addShapelessRecipe(new wm(basicPotion, 1, 2), new Object[]
				{new wm(basePotion, 1, 0), 
				 new wm(potionMix, 1, 2)});
		
		GameRegistry.addShapelessRecipe(new wm(basicPotion, 1, 3), new Object[]
				{new wm(basePotion, 1, 0), 
				 new wm(potionMix, 1, 3)});
		
		GameRegistry.addShapelessRecipe(new wm(basicPotion, 1, 4), new Object[]
				{new wm(basePotion, 1, 0), 
				 new wm(potionMix, 1, 4)});
		
		GameRegistry.addShapelessRecipe(new wm(basicPotion, 1, 5), new Object[]
				{new wm(basePotion, 1, 0), 
				 new wm(potionMix, 1, 5)});
		
		GameRegistry.addShapelessRecipe(new wm(basicPotion, 1, 6), new Object[]
				{new wm(basePotion, 1, 0), 
				 new wm(potionMix, 1, 6)});
		
		GameRegistry.addShapelessRecipe(new wm(basicPotion, 1, 7), new Object[]
				{new wm(basePotion, 1, 0), 
				 new wm(potionMix, 1, 7)});
		
		GameRegistry.addShapelessRecipe(new wm(basicPotion, 1, 8), new Object[]
				{new wm(basePotion, 1, 0), 
				 new wm(potionMix, 1, 8)});
		
		GameRegistry.addShapelessRecipe(new wm(basicPotion, 1, 9), new Object[]
				{new wm(basePotion, 1, 0), 
				 new wm(potionMix, 1, 9)});
		
		// Metas 10 to 12 take four identical mixtures instead of one: mixture 0 gives meta 10,
		// mixture 2 gives 11 and mixture 8 gives 12.
		GameRegistry.addShapelessRecipe(new wm(basicPotion, 1, 10), new Object[]
				{new wm(basePotion, 1, 0), 
				 new wm(potionMix, 1, 0), 
				 new wm(potionMix, 1, 0), 
				 new wm(potionMix, 1, 0), 
				 new wm(potionMix, 1, 0)});
		
		// Base meta 0 plus four mixture-2 stacks yields basic meta 11.
		GameRegistry.addShapelessRecipe(new wm(basicPotion, 1, 11), new Object[]
				{new wm(basePotion, 1, 0), 
				 new wm(potionMix, 1, 2), 
				 new wm(potionMix, 1, 2), 
				 new wm(potionMix, 1, 2), 
				 new wm(potionMix, 1, 2)});
		
		// Base meta 0 plus four mixture-8 stacks yields basic meta 12, the last basic variant.
		GameRegistry.addShapelessRecipe(new wm(basicPotion, 1, 12), new Object[]
				{new wm(basePotion, 1, 0), 
				 new wm(potionMix, 1, 8), 
				 new wm(potionMix, 1, 8), 
				 new wm(potionMix, 1, 8), 
				 new wm(potionMix, 1, 8)});
		
		// Quick metas follow the same mapping as basic but consume base meta 1, so a quick potion
		// costs one more petal step than a basic one.
		GameRegistry.addShapelessRecipe(new wm(quickPotion, 1, 0), new Object[]
				{new wm(basePotion, 1, 1), 
				 new wm(potionMix, 1, 0)});
		
		GameRegistry.addShapelessRecipe(new wm(quickPotion, 1, 1), new Object[]
				{new wm(basePotion, 1, 1), 
				 new wm(potionMix, 1, 1)});
		
		GameRegistry.addShapelessRecipe(new wm(quickPotion, 1, 2), new Object[]
				{new wm(basePotion, 1, 1), 
				 new wm(potionMix, 1, 2)});
		
		GameRegistry.addShapelessRecipe(new wm(quickPotion, 1, 3), new Object[]
				{new wm(basePotion, 1, 1), 
				 new wm(potionMix, 1, 3)});
		
		GameRegistry.addShapelessRecipe(new wm(quickPotion, 1, 4), new Object[]
				{new wm(basePotion, 1, 1), 
				 new wm(potionMix, 1, 4)});
		
		GameRegistry.addShapelessRecipe(new wm(quickPotion, 1, 5), new Object[]
				{new wm(basePotion, 1, 1), 
				 new wm(potionMix, 1, 5)});
		
		GameRegistry.addShapelessRecipe(new wm(quickPotion, 1, 6), new Object[]
				{new wm(basePotion, 1, 1), 
				 new wm(potionMix, 1, 6)});
		
		GameRegistry.addShapelessRecipe(new wm(quickPotion, 1, 7), new Object[]
				{new wm(basePotion, 1, 1), 
				 new wm(potionMix, 1, 7)});
		
		GameRegistry.addShapelessRecipe(new wm(quickPotion, 1, 8), new Object[]
				{new wm(basePotion, 1, 1), 
				 new wm(potionMix, 1, 8)});
		
		GameRegistry.addShapelessRecipe(new wm(quickPotion, 1, 9), new Object[]
				{new wm(basePotion, 1, 1), 
				 new wm(potionMix, 1, 9)});
		
		// Four mixture-0 stacks give quick meta 10, mirroring the basic tier's four-mixture
		// variants.
		GameRegistry.addShapelessRecipe(new wm(quickPotion, 1, 10), new Object[]
				{new wm(basePotion, 1, 1), 
				 new wm(potionMix, 1, 0), 
				 new wm(potionMix, 1, 0), 
				 new wm(potionMix, 1, 0), 
				 new wm(potionMix, 1, 0)});
		
		// Four mixture-2 stacks on base meta 1 give quick meta 11.
		GameRegistry.addShapelessRecipe(new wm(quickPotion, 1, 11), new Object[]
				{new wm(basePotion, 1, 1), 
				 new wm(potionMix, 1, 2), 
				 new wm(potionMix, 1, 2), 
				 new wm(potionMix, 1, 2), 
				 new wm(potionMix, 1, 2)});
		
		// Four mixture-8 stacks on base meta 1 give quick meta 12.
		GameRegistry.addShapelessRecipe(new wm(quickPotion, 1, 12), new Object[]
				{new wm(basePotion, 1, 1), 
				 new wm(potionMix, 1, 8), 
				 new wm(potionMix, 1, 8), 
				 new wm(potionMix, 1, 8), 
				 new wm(potionMix, 1, 8)});
		
		// Potent potions consume base meta 2; metas 0 to 3 still match mixtures 0 to 3, but the
		// mapping shifts after that.
		GameRegistry.addShapelessRecipe(new wm(potentPotion, 1, 0), new Object[]
				{new wm(basePotion, 1, 2), 
				 new wm(potionMix, 1, 0)});
		
		GameRegistry.addShapelessRecipe(new wm(potentPotion, 1, 1), new Object[]
				{new wm(basePotion, 1, 2), 
				 new wm(potionMix, 1, 1)});
		
		GameRegistry.addShapelessRecipe(new wm(potentPotion, 1, 2), new Object[]
				{new wm(basePotion, 1, 2), 
				 new wm(potionMix, 1, 2)});
		
		GameRegistry.addShapelessRecipe(new wm(potentPotion, 1, 3), new Object[]
				{new wm(basePotion, 1, 2), 
				 new wm(potionMix, 1, 3)});
		
		// From here the potent meta lags the mixture meta: mixtures 5, 6, 7 and 8 give potent 4,
		// 5, 6 and 7, and mixtures 4 and 9 have no potent recipe.
		GameRegistry.addShapelessRecipe(new wm(potentPotion, 1, 4), new Object[]
				{new wm(basePotion, 1, 2), 
				 new wm(potionMix, 1, 5)});
		
		GameRegistry.addShapelessRecipe(new wm(potentPotion, 1, 5), new Object[]
				{new wm(basePotion, 1, 2), 
				 new wm(potionMix, 1, 6)});
		
		GameRegistry.addShapelessRecipe(new wm(potentPotion, 1, 6), new Object[]
				{new wm(basePotion, 1, 2), 
				 new wm(potionMix, 1, 7)});
		
		GameRegistry.addShapelessRecipe(new wm(potentPotion, 1, 7), new Object[]
				{new wm(basePotion, 1, 2), 
				 new wm(potionMix, 1, 8)});
		
		// Because of that shift, the four-mixture potent variants sit at metas 8 to 10 rather than
		// the 10 to 12 used by the basic, quick and refined tiers.
		GameRegistry.addShapelessRecipe(new wm(potentPotion, 1, 8), new Object[]
				{new wm(basePotion, 1, 2), 
				 new wm(potionMix, 1, 0), 
				 new wm(potionMix, 1, 0), 
				 new wm(potionMix, 1, 0), 
				 new wm(potionMix, 1, 0)});
		
		// Four mixture-2 stacks on base meta 2 give potent meta 9.
		GameRegistry.addShapelessRecipe(new wm(potentPotion, 1, 9), new Object[]
				{new wm(basePotion, 1, 2), 
				 new wm(potionMix, 1, 2), 
				 new wm(potionMix, 1, 2), 
				 new wm(potionMix, 1, 2), 
				 new wm(potionMix, 1, 2)});
		
		// Four mixture-8 stacks on base meta 2 give potent meta 10, the highest potent meta.
		GameRegistry.addShapelessRecipe(new wm(potentPotion, 1, 10), new Object[]
				{new wm(basePotion, 1, 2), 
				 new wm(potionMix, 1, 8), 
				 new wm(potionMix, 1, 8), 
				 new wm(potionMix, 1, 8), 
				 new wm(potionMix, 1, 8)});
		
		// Refined potions consume base meta 3 and use the full one-to-one mapping of mixture metas
		// 0 to 9, like the basic and quick tiers.
		GameRegistry.addShapelessRecipe(new wm(refinedPotion, 1, 0), new Object[]
				{new wm(basePotion, 1, 3), 
				 new wm(potionMix, 1, 0)});
		
		GameRegistry.addShapelessRecipe(new wm(refinedPotion, 1, 1), new Object[]
				{new wm(basePotion, 1, 3), 
				 new wm(potionMix, 1, 1)});
		
		GameRegistry.addShapelessRecipe(new wm(refinedPotion, 1, 2), new Object[]
				{new wm(basePotion, 1, 3), 
				 new wm(potionMix, 1, 2)});
		
		GameRegistry.addShapelessRecipe(new wm(refinedPotion, 1, 3), new Object[]
				{new wm(basePotion, 1, 3), 
				 new wm(potionMix, 1, 3)});
		
		GameRegistry.addShapelessRecipe(new wm(refinedPotion, 1, 4), new Object[]
				{new wm(basePotion, 1, 3), 
				 new wm(potionMix, 1, 4)});
		
		GameRegistry.addShapelessRecipe(new wm(refinedPotion, 1, 5), new Object[]
				{new wm(basePotion, 1, 3), 
				 new wm(potionMix, 1, 5)});
		
		GameRegistry.addShapelessRecipe(new wm(refinedPotion, 1, 6), new Object[]
				{new wm(basePotion, 1, 3), 
				 new wm(potionMix, 1, 6)});
		
		GameRegistry.addShapelessRecipe(new wm(refinedPotion, 1, 7), new Object[]
				{new wm(basePotion, 1, 3), 
				 new wm(potionMix, 1, 7)});
		
		GameRegistry.addShapelessRecipe(new wm(refinedPotion, 1, 8), new Object[]
				{new wm(basePotion, 1, 3), 
				 new wm(potionMix, 1, 8)});
		
		GameRegistry.addShapelessRecipe(new wm(refinedPotion, 1, 9), new Object[]
				{new wm(basePotion, 1, 3), 
				 new wm(potionMix, 1, 9)});
		
		// Four mixture-0 stacks on base meta 3 give refined meta 10.
		GameRegistry.addShapelessRecipe(new wm(refinedPotion, 1, 10), new Object[]
				{new wm(basePotion, 1, 3), 
				 new wm(potionMix, 1, 0), 
				 new wm(potionMix, 1, 0), 
				 new wm(potionMix, 1, 0), 
				 new wm(potionMix, 1, 0)});
		
		// Four mixture-2 stacks on base meta 3 give refined meta 11.
		GameRegistry.addShapelessRecipe(new wm(refinedPotion, 1, 11), new Object[]
				{new wm(basePotion, 1, 3), 
				 new wm(potionMix, 1, 2), 
				 new wm(potionMix, 1, 2), 
				 new wm(potionMix, 1, 2), 
				 new wm(potionMix, 1, 2)});
		
		// Four mixture-8 stacks on base meta 3 give refined meta 12.
		GameRegistry.addShapelessRecipe(new wm(refinedPotion, 1, 12), new Object[]
				{new wm(basePotion, 1, 3), 
				 new wm(potionMix, 1, 8), 
				 new wm(potionMix, 1, 8), 
				 new wm(potionMix, 1, 8), 
				 new wm(potionMix, 1, 8)});
		
		// Legend potions need base meta 4 and one of the combined mixtures; mixture metas 10 to 13
		// give legend metas 0 to 3.
		GameRegistry.addShapelessRecipe(new wm(legendPotion, 1, 0), new Object[]
				{new wm(basePotion, 1, 4), 
				 new wm(potionMix, 1, 10)});
		
		GameRegistry.addShapelessRecipe(new wm(legendPotion, 1, 1), new Object[]
				{new wm(basePotion, 1, 4), 
				 new wm(potionMix, 1, 11)});
		
		GameRegistry.addShapelessRecipe(new wm(legendPotion, 1, 2), new Object[]
				{new wm(basePotion, 1, 4), 
				 new wm(potionMix, 1, 12)});
		
		GameRegistry.addShapelessRecipe(new wm(legendPotion, 1, 3), new Object[]
				{new wm(basePotion, 1, 4), 
				 new wm(potionMix, 1, 13)});
		
		// Each single-berry mixture takes a grinder, one wk.aZ and the berry of the same meta, and
		// yields two mixtures; the grinder is matched with damage value 32767.
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 0), new Object[]
				{new wm(Grinder, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 0)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 1), new Object[]
				{new wm(Grinder, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 1)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 2), new Object[]
				{new wm(Grinder, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 2)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 3), new Object[]
				{new wm(Grinder, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 3)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 4), new Object[]
				{new wm(Grinder, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 4)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 5), new Object[]
				{new wm(Grinder, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 5)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 6), new Object[]
				{new wm(Grinder, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 6)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 7), new Object[]
				{new wm(Grinder, 1, 32767), 
				 new wm(wk.aZ),  
				 new wm(potionIng, 1, 7)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 8), new Object[]
				{new wm(Grinder, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 8)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 9), new Object[]
				{new wm(Grinder, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 9)});
		
		// Mixture 10 combines miscIng meta 0 with berries 0, 3 and 7, six inputs in all counting
		// the grinder and wk.aZ.
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 10), new Object[]
				{new wm(Grinder, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(miscIng, 1, 0), 
				 new wm(potionIng, 1, 0), 
				 new wm(potionIng, 1, 3), 
				 new wm(potionIng, 1, 7)});
		
		// Mixture 11 uses berries 0, 6 and 8 with the same grinder, wk.aZ and miscIng.
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 11), new Object[]
				{new wm(Grinder, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(miscIng, 1, 0), 
				 new wm(potionIng, 1, 0), 
				 new wm(potionIng, 1, 6), 
				 new wm(potionIng, 1, 8)});
		
		// Mixture 12 uses berries 0, 2 and 4, again with grinder, wk.aZ and miscIng.
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 12), new Object[]
				{new wm(Grinder, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(miscIng, 1, 0), 
				 new wm(potionIng, 1, 0), 
				 new wm(potionIng, 1, 2), 
				 new wm(potionIng, 1, 4)});
		
		// Mixture 13 swaps two berries for wk.bx and wk.bo and gives the remaining potionIng
		// damage value 32767, the same value the grinder ingredients use.
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 13), new Object[]
				{new wm(Grinder, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(miscIng, 1, 0), 
				 new wm(wk.bx, 1, 0),
				 new wm(wk.bo, 1, 0), 
				 new wm(potionIng, 1, 32767)});
		
		// The full mixture set is repeated with the iron grinder; outputs and other inputs are
		// unchanged, so any grinder tier crafts the same mixtures.
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 0), new Object[]
				{new wm(GrinderIron, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 0)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 1), new Object[]
				{new wm(GrinderIron, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 1)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 2), new Object[]
				{new wm(GrinderIron, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 2)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 3), new Object[]
				{new wm(GrinderIron, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 3)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 4), new Object[]
				{new wm(GrinderIron, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 4)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 5), new Object[]
				{new wm(GrinderIron, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 5)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 6), new Object[]
				{new wm(GrinderIron, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 6)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 7), new Object[]
				{new wm(GrinderIron, 1, 32767), 
				 new wm(wk.aZ),  
				 new wm(potionIng, 1, 7)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 8), new Object[]
				{new wm(GrinderIron, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 8)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 9), new Object[]
				{new wm(GrinderIron, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 9)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 10), new Object[]
				{new wm(GrinderIron, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(miscIng, 1, 0), 
				 new wm(potionIng, 1, 0), 
				 new wm(potionIng, 1, 3), 
				 new wm(potionIng, 1, 7)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 11), new Object[]
				{new wm(GrinderIron, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(miscIng, 1, 0), 
				 new wm(potionIng, 1, 0), 
				 new wm(potionIng, 1, 6), 
				 new wm(potionIng, 1, 8)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 12), new Object[]
				{new wm(GrinderIron, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(miscIng, 1, 0), 
				 new wm(potionIng, 1, 0), 
				 new wm(potionIng, 1, 2), 
				 new wm(potionIng, 1, 4)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 13), new Object[]
				{new wm(GrinderIron, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(miscIng, 1, 0), 
				 new wm(wk.bx, 1, 0),
				 new wm(wk.bo, 1, 0), 
				 new wm(potionIng, 1, 32767)});
		
		// Third copy of the mixture set, using the diamond grinder.
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 0), new Object[]
				{new wm(GrinderDiamond, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 0)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 1), new Object[]
				{new wm(GrinderDiamond, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 1)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 2), new Object[]
				{new wm(GrinderDiamond, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 2)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 3), new Object[]
				{new wm(GrinderDiamond, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 3)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 4), new Object[]
				{new wm(GrinderDiamond, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 4)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 5), new Object[]
				{new wm(GrinderDiamond, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 5)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 6), new Object[]
				{new wm(GrinderDiamond, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 6)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 7), new Object[]
				{new wm(GrinderDiamond, 1, 32767), 
				 new wm(wk.aZ),  
				 new wm(potionIng, 1, 7)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 8), new Object[]
				{new wm(GrinderDiamond, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 8)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 9), new Object[]
				{new wm(GrinderDiamond, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(potionIng, 1, 9)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 10), new Object[]
				{new wm(GrinderDiamond, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(miscIng, 1, 0), 
				 new wm(potionIng, 1, 0), 
				 new wm(potionIng, 1, 3), 
				 new wm(potionIng, 1, 7)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 11), new Object[]
				{new wm(GrinderDiamond, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(miscIng, 1, 0), 
				 new wm(potionIng, 1, 0), 
				 new wm(potionIng, 1, 6), 
				 new wm(potionIng, 1, 8)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 12), new Object[]
				{new wm(GrinderDiamond, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(miscIng, 1, 0), 
				 new wm(potionIng, 1, 0), 
				 new wm(potionIng, 1, 2), 
				 new wm(potionIng, 1, 4)});
		
		GameRegistry.addShapelessRecipe(new wm(potionMix, 2, 13), new Object[]
				{new wm(GrinderDiamond, 1, 32767), 
				 new wm(wk.aZ), 
				 new wm(miscIng, 1, 0), 
				 new wm(wk.bx, 1, 0),
				 new wm(wk.bo, 1, 0), 
				 new wm(potionIng, 1, 32767)});

		// wk.aX meta 15 combined with a seed gives flowerHerb of one meta: the five flower seeds
		// give metas 0 to 4 in blue, red, yellow, purple, white order.
		GameRegistry.addShapelessRecipe(new wm(flowerHerb, 1, 0), new Object[]
				{new wm(wk.aX, 1, 15), 
				 new wm(seedFlowerBlue)});
		
		GameRegistry.addShapelessRecipe(new wm(flowerHerb, 1, 1), new Object[]
				{new wm(wk.aX, 1, 15), 
				 new wm(seedFlowerRed)});
		
		GameRegistry.addShapelessRecipe(new wm(flowerHerb, 1, 2), new Object[]
				{new wm(wk.aX, 1, 15), 
				 new wm(seedFlowerYellow)});
		
		GameRegistry.addShapelessRecipe(new wm(flowerHerb, 1, 3), new Object[]
				{new wm(wk.aX, 1, 15), 
				 new wm(seedFlowerPurple)});
		
		GameRegistry.addShapelessRecipe(new wm(flowerHerb, 1, 4), new Object[]
				{new wm(wk.aX, 1, 15), 
				 new wm(seedFlowerWhite)});
		
		// The ten berry seeds continue the mapping at metas 5 to 14, Damage at 5 through Antidote
		// at 14.
		GameRegistry.addShapelessRecipe(new wm(flowerHerb, 1, 5), new Object[]
				{new wm(wk.aX, 1, 15), 
				 new wm(seedberryDamage)});
		
		GameRegistry.addShapelessRecipe(new wm(flowerHerb, 1, 6), new Object[]
				{new wm(wk.aX, 1, 15), 
				 new wm(seedberryWater)});
		
		GameRegistry.addShapelessRecipe(new wm(flowerHerb, 1, 7), new Object[]
				{new wm(wk.aX, 1, 15), 
				 new wm(seedberryRegen)});
		
		GameRegistry.addShapelessRecipe(new wm(flowerHerb, 1, 8), new Object[]
				{new wm(wk.aX, 1, 15), 
				 new wm(seedberryFire)});
		
		GameRegistry.addShapelessRecipe(new wm(flowerHerb, 1, 9), new Object[]
				{new wm(wk.aX, 1, 15), 
				 new wm(seedberryHeal)});
		
		GameRegistry.addShapelessRecipe(new wm(flowerHerb, 1, 10), new Object[]
				{new wm(wk.aX, 1, 15), 
				 new wm(seedberryNightvis)});
		
		GameRegistry.addShapelessRecipe(new wm(flowerHerb, 1, 11), new Object[]
				{new wm(wk.aX, 1, 15), 
				 new wm(seedberryInvis)});
		
		GameRegistry.addShapelessRecipe(new wm(flowerHerb, 1, 12), new Object[]
				{new wm(wk.aX, 1, 15), 
				 new wm(seedberryDamres)});
		
		GameRegistry.addShapelessRecipe(new wm(flowerHerb, 1, 13), new Object[]
				{new wm(wk.aX, 1, 15), 
				 new wm(seedberryMove)});
		
		GameRegistry.addShapelessRecipe(new wm(flowerHerb, 1, 14), new Object[]
				{new wm(wk.aX, 1, 15), 
				 new wm(seedberryAntidote)});
		
		// Called last so all objects exist when the proxy runs; on a dedicated server the common
		// proxy's version runs, on a client the client class's version.
		proxy.registerRenderThings();
	}
}
