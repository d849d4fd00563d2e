/* Stand-in for Forge/Minecraft 1.7.10 (see README.md): only what the mod calls; no game is rebuilt. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The side that the launcher loaded the mod on. */
	Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Answers whatever the launcher set, on every thread; FML judges the effective side by the
	 * calling thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
