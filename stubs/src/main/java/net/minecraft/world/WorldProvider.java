/* Stand-in for Forge/Minecraft 1.7.10 (see README.md): only what the mod calls; no game is rebuilt. */
package net.minecraft.world;

public class WorldProvider {
	/** Dimension id: -1 the nether, 0 the surface, 1 the end. */
	public int field_76574_g;
}
