/* Stand-in for Forge/Minecraft 1.7.10 (see README.md): only what the mod calls; no game is rebuilt. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Damage 0 (ink sac) to 15 (bone meal) are the sixteen colours. */
	public static final Item field_151100_aR = new Item("dye");
}
