/*
 * Checks the 48 registered recipes against one pattern, and checks what each block does when
 * placed. The recipe test finds each block by its registered name in COLOURS, where the row index
 * is the dye damage. It expects exactly one recipe making 8 of that block from a 3x3 grid: dye in
 * the centre, eight vanilla blocks around it. The placing tests drive a fresh World through the
 * two calls made on placement, then read back its recorded metadata and scheduled updates.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Test;

/** Crafting and placing. */
public class CraftAndPlaceTest {
	/** By dye damage: the bricks, the stone bricks and the chiseled stone bricks of that colour. */
	private static final String[][] COLOURS = {
			{ "BlackBricks", "BlackStoneBricks", "ChiseledBlackStoneBricks" },
			{ "RedBricks", "RedStoneBricks", "ChiseledRedStoneBrick" },
			{ "GreenBricks", "GreenStoneBricks", "ChiseledGreenStoneBricks" },
			{ "BrownBricks", "BrownStoneBricks", "ChiseledBrownStoneBricks" },
			{ "BlueBricks", "BlueStoneBricks", "ChiseledBlueStoneBricks" },
			{ "PurpleBricks", "PurpleStoneBricks", "ChiseledPurpleStoneBricks" },
			{ "CyanBricks", "CyanStoneBricks", "ChiseledCyanStoneBricks" },
			{ "LightGreyBricks", "LightGreyStoneBricks", "ChiseledLightGreyStoneBricks" },
			{ "GreyBricks", "GreyStoneBricks", "ChiseledGreyStoneBricks" },
			{ "PinkBricks", "PinkStoneBricks", "ChiseledPinkStoneBricks" },
			{ "LimeBricks", "LimeStoneBricks", "ChiseledLimeStoneBricks" },
			{ "YellowBricks", "YellowStoneBricks", "ChiseledYellowStoneBricks" },
			{ "LightBlueBricks", "LightBlueStoneBricks", "ChiseledLightBlueBricks" },
			{ "MagentaBricks", "MagentaStoneBricks", "ChiseledMagentaStoneBricks" },
			{ "OrangeBricks", "OrangeStoneBricks", "ChiseledOrangeStoneBricks" },
			{ "WhiteBricks", "WhiteStoneBricks", "ChiseledWhiteStoneBricks" } };

	@After
	public void leaveTheWorld() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void eachRecipeGives8BlocksFor8VanillaBlocksAroundTheDyeOfItsColour() throws Exception {
		LoadedMod.load(Side.SERVER);
		// One recipe per block; the loop below also rules out two recipes for the same block.
		assertEquals(48, GameRegistry.recipes.size());
		for (int dye = 0; dye < 16; dye++) {
			for (int kind = 0; kind < 3; kind++) {
				Block block = GameRegistry.blocks.get(COLOURS[dye][kind]);
				GameRegistry.Recipe recipe = null;
				for (GameRegistry.Recipe each : GameRegistry.recipes)
					if (each.output.block == block) {
						// Asserting that recipe is still null before keeping a match fails the
						// test if two recipes output the same block.
						assertEquals(COLOURS[dye][kind], null, recipe);
						recipe = each;
					}
				// The stack's string form is count x name @ damage, so this checks 8 of the block
				// at damage 0 in one assertion.
				assertEquals(COLOURS[dye][kind], "8x" + block.name + "@0", String.valueOf(recipe.output));
				// Plain bricks (kind 0) are ringed with Blocks.field_150336_V, and both stone
				// kinds with Blocks.field_150417_aV. The stone kinds differ only in damage: 0 for
				// kind 1, 3 for kind 2.
				Block ring = kind == 0 ? Blocks.field_150336_V : Blocks.field_150417_aV;
				ItemStack[] grid = recipe.ingredients;
				assertEquals(COLOURS[dye][kind], 9, grid.length);
				for (int cell = 0; cell < 9; cell++) {
					// Cell 4 is the centre of the row-major 3x3 grid; for RedStoneBricks, row 1,
					// it must be the dye item at damage 1.
					if (cell == 4) {
						assertSame(COLOURS[dye][kind], Items.field_151100_aR, grid[cell].item);
						assertEquals(COLOURS[dye][kind], dye, grid[cell].damage);
					} else {
						assertSame(COLOURS[dye][kind], ring, grid[cell].block);
						assertEquals(COLOURS[dye][kind], kind == 2 ? 3 : 0, grid[cell].damage);
					}
					assertEquals(COLOURS[dye][kind], 1, grid[cell].size);
				}
			}
		}
	}

	@Test
	public void placingTurnsTheBlockToThePlacerNotTheLocalPlayerAndSchedulesAnUpdate() throws Exception {
		// quarters[i] is the metadata expected for yaws[i], and the pairs pin the edges. 44 stays
		// 0 while 45 moves to 1; 270, -90 and -135 all give 3; 180 and -180 both give 2.
		float[] yaws = { 0F, 44F, 45F, 90F, 180F, 270F, -90F, -135F, -180F };
		int[] quarters = { 0, 0, 1, 1, 2, 3, 3, 3, 2 };
		EntityPlayer placer = new EntityPlayer();
		EntityPlayer localPlayer = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = localPlayer;
		for (Block block : LoadedMod.blocks(LoadedMod.load(Side.SERVER))) {
			for (int i = 0; i < yaws.length; i++) {
				placer.field_70177_z = yaws[i];
				// The local player faces 90 degrees further round, so a block that read the local
				// player instead of the placer would get a different quarter.
				localPlayer.field_70177_z = yaws[i] + 90F;
				World world = new World();
				// As the host places a block: it is added to the world, then told who placed it.
				block.func_149726_b(world, 1, 2, 3);
				block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
				assertEquals(block.name + " at yaw " + yaws[i], (Integer) quarters[i], world.metadata.get(Arrays.asList(1, 2, 3)));
				// Each placement uses a fresh World, so one update here means the two placement
				// calls together schedule exactly one, not one each.
				assertScheduledOnce(block, world);
			}
		}
	}

	@Test
	public void placingWithoutAPlayerKeepsTheMetadataAndStillSchedulesAnUpdate() throws Exception {
		for (Block block : LoadedMod.blocks(LoadedMod.load(Side.SERVER))) {
			World world = new World();
			// Gives (1, 2, 3) metadata 2 first, so the check below shows that func_149726_b alone,
			// with no placer call, leaves it as it was.
			world.func_72921_c(1, 2, 3, 2, 2);
			block.func_149726_b(world, 1, 2, 3);
			assertEquals(block.name, (Integer) 2, world.metadata.get(Arrays.asList(1, 2, 3)));
			assertScheduledOnce(block, world);
		}
	}

	private static void assertScheduledOnce(Block block, World world) {
		List<World.ScheduledUpdate> updates = world.scheduledUpdates;
		assertEquals(block.name, 1, updates.size());
		World.ScheduledUpdate update = updates.get(0);
		assertEquals(block.name, Arrays.asList(1, 2, 3), Arrays.asList(update.x, update.y, update.z));
		assertSame(block.name, block, update.block);
		// Every block must schedule its update 10 ticks out, at its own position.
		assertEquals(block.name, 10, update.delay);
	}
}
