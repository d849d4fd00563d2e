/*
 * Stand-in launcher for Forge/Minecraft 1.7.10 (see README.md): it does the host's part in loading a
 * mod and no more, then prints what the mod registered. No game is rebuilt.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;

public class Launcher {
	/** Arguments: client or server, then the mod class (default mod.mcreator.coloredbricks). */
	public static void main(String[] args) throws Exception {
		if (args.length < 1 || args.length > 2) {
			System.err.println("usage: Launcher client|server [mod class]");
			System.exit(2);
		}
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), args.length > 1 ? args[1] : "mod.mcreator.coloredbricks");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + block.getKey() + " id " + Block.field_149771_c.func_148757_b(block.getValue()));
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output + " from " + Arrays.toString(recipe.ingredients));
	}

	/**
	 * Creates the mod class, sets its @Mod.Instance and @SidedProxy fields, makes the side the
	 * effective one and sends the three events; on the client the registered blocks' icons are
	 * registered before the server starts. Answers the mod instance.
	 */
	public static Object load(Side side, String modClassName) throws Exception {
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		FMLCommonHandler.instance().effectiveSide = side;

		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}

		// Only these three events are sent; FML also sends a construction and a
		// post-initialization event, which no handler receives here.
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT) {
			TextureMap textures = new TextureMap();
			// Icons go only to blocks filed in GameRegistry.blocks; the game's texture map visits
			// every block in its block registry.
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(textures);
		}
		send(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
