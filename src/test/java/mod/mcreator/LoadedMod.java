/*
 * Loads the coloredbricks mod for one side through Launcher.load, then collects by reflection the
 * 48 blocks held behind its numbered fields, in field order.
 */
package mod.mcreator;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/** Loads the mod through the stand-in launcher, as the program runs, and reads its blocks. */
final class LoadedMod {
	static coloredbricks load(Side side) throws Exception {
		return (coloredbricks) Launcher.load(side, "mod.mcreator.coloredbricks");
	}

	/** The blocks of the fields mcreator_0 to mcreator_47, in that order. */
	static List<Block> blocks(coloredbricks mod) throws Exception {
		List<Block> blocks = new ArrayList<Block>();
		for (int n = 0; n < 48; n++) {
			Object blockClass = coloredbricks.class.getDeclaredField("mcreator_" + n).get(mod);
			// The block is a public static field of the field value's class, so get(null) reads it
			// without an instance.
			blocks.add((Block) blockClass.getClass().getField("block").get(null));
		}
		return blocks;
	}
}
