/* Stand-in for Forge/Minecraft 1.7.10 (see README.md): only what the mod calls; no game is rebuilt. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150336_V = new Block(Material.field_151576_e) {
	}.func_149663_c("brick_block");
	/** Damage 3 is the chiseled stone brick. */
	public static final Block field_150417_aV = new Block(Material.field_151576_e) {
	}.func_149663_c("stonebrick");
}
