// Stand-in for the mod loader's start: it builds the mod, fills its instance and proxy, runs PreInit then Init, and prints what was registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.common.MinecraftForge;

import unnamed.apa;
import unnamed.mv;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class Loader
{
	public static final String MOD_CLASS = "TalnoTec.mod_talnotec";
	// the game's own items and blocks, as each new game starts with them
	static final wk[] GAME_ITEMS = wk.f.clone();
	static final apa[] GAME_BLOCKS = apa.r.clone();

	// arguments: the config folder, then "server" to load the server side
	public static void main(String[] args) throws Exception
	{
		if (args.length < 1)
		{
			System.err.println("usage: Loader <config folder> [server]");
			System.exit(2);
		}
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(new File(args[0]), side);
		for (int id = 0; id < wk.f.length; id++)
		{
			if (wk.f[id] != GAME_ITEMS[id])
			{
				String name = wk.f[id].d(new wm(id, 1, 0));
				System.out.println("item " + id + " " + nameOf(name));
			}
		}
		for (int id = 0; id < apa.r.length; id++)
		{
			if (apa.r[id] != GAME_BLOCKS[id])
			{
				System.out.println("block " + id + " " + nameOf(apa.r[id].a()));
			}
		}
		System.out.println("recipes " + GameRegistry.recipes.size());
		for (Field field : mod.getClass().getFields())
		{
			if (field.get(mod) instanceof ve)
			{
				System.out.println("tab " + ((ve) field.get(mod)).c());
			}
		}
	}

	static String nameOf(String key)
	{
		String name = LanguageRegistry.instance().getStringLocalization(key + ".name");
		return name == null ? key : name;
	}

	// loads the mod on the given side, as a new game, with its config file in the folder
	public static Object load(File configFolder, Side side) throws Exception
	{
		// Each call puts back the game's own items and blocks and clears every registry, so
		// repeated loads in one JVM start fresh. The real loader runs only once per game.
		System.arraycopy(GAME_ITEMS, 0, wk.f, 0, GAME_ITEMS.length);
		System.arraycopy(GAME_BLOCKS, 0, apa.r, 0, GAME_BLOCKS.length);
		GameRegistry.recipes.clear();
		GameRegistry.craftingHandlers.clear();
		GameRegistry.worldGenerators.clear();
		LanguageRegistry.instance().names.clear();
		EntityRegistry.entities.clear();
		EntityRegistry.spawns.clear();
		RenderingRegistry.renderers.clear();
		MinecraftForge.grassSeeds.clear();
		mv.d.clear();
		mv.a.clear();

		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod about = modClass.getAnnotation(Mod.class);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		File configFile = new File(configFolder, about.modid() + ".cfg");
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.PreInit.class))
			{
				method.invoke(mod, new FMLPreInitializationEvent(configFile));
			}
		}
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.Init.class))
			{
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		return mod;
	}
}
