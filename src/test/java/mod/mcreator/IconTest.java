/*
 * Loads the mod as a client and asks every block for its icon on sides 0 through 6 at metadata 0.
 * Each icon's name must equal the block's textureName, and a PNG of that name must be on the
 * classpath under the vanilla block texture folder.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

import org.junit.Test;

/** On the client each block's texture is loaded for all six faces. */
public class IconTest {
	@Test
	public void everySideOfEveryBlockHasAnIconWhoseTextureExists() throws Exception {
		for (Block block : LoadedMod.blocks(LoadedMod.load(Side.CLIENT))) {
			for (int side = 0; side <= 6; side++) {
				IIcon icon = block.func_149691_a(side, 0);
				assertNotNull(block.name + " side " + side, icon);
				assertEquals(block.name + " side " + side, block.textureName, icon.func_94215_i());
				String resource = "assets/minecraft/textures/blocks/" + icon.func_94215_i() + ".png";
				assertNotNull(resource, getClass().getClassLoader().getResource(resource));
			}
		}
	}
}
