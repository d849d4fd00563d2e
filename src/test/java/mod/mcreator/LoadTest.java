/*
 * Loads the mod through LoadedMod on one side at a time and checks what loading left in the test's
 * GameRegistry and Block registry. It also checks the properties every block shares, and that the
 * fuel handler and world generator have no effect. The first test pairs the n-th block from
 * LoadedMod.blocks with id 186 + n and with field mcreator_n.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

/** Loading, block properties, fuel and world generation. */
public class LoadTest {
	@Test
	public void clientLoadRegisters48BlocksByIdAndNameWithTheClientProxy() throws Exception {
		coloredbricks mod = LoadedMod.load(Side.CLIENT);
		assertSame(mod, coloredbricks.instance);
		assertTrue(coloredbricks.proxy instanceof ClientProxycoloredbricks);
		List<Block> blocks = LoadedMod.blocks(mod);
		assertEquals(48, GameRegistry.blocks.size());
		for (int n = 0; n < 48; n++) {
			Block block = blocks.get(n);
			assertEquals(186 + n, Block.field_149771_c.func_148757_b(block));
			assertSame(block, Block.field_149771_c.func_148754_a(186 + n));
			// The block must be found by its name in both GameRegistry and the Block registry, not
			// only by id.
			assertSame(block, GameRegistry.blocks.get(block.name));
			assertSame(block, Block.field_149771_c.func_82594_a(block.name));
			assertSame(CreativeTabs.field_78030_b, block.creativeTab);
			// Reads field mcreator_n by reflection, then the public static instance of that
			// field's class, which preInit must have pointed at the mod.
			Object blockClass = coloredbricks.class.getDeclaredField("mcreator_" + n).get(mod);
			assertSame(mod, blockClass.getClass().getField("instance").get(null));
		}
	}

	@Test
	public void serverLoadUsesTheCommonProxy() throws Exception {
		LoadedMod.load(Side.SERVER);
		assertSame(CommonProxycoloredbricks.class, coloredbricks.proxy.getClass());
		assertEquals(48, GameRegistry.blocks.size());
	}

	@Test
	public void everyBlockHasTheSharedProperties() throws Exception {
		World world = new World();
		for (Block block : LoadedMod.blocks(LoadedMod.load(Side.SERVER))) {
			String name = block.name;
			assertEquals(name, 4F, block.hardness, 0F);
			assertEquals(name, 30F, block.resistance, 0F);
			assertSame(name, Block.field_149769_e, block.stepSound);
			assertEquals(name, "pickaxe", block.harvestTool);
			assertEquals(name, 1, block.harvestLevel);
			assertEquals(name, 1, block.func_149745_a(new Random()));
			assertEquals(name, 0, block.func_149748_c(world, 0, 0, 0, 1));
			assertEquals(name, 0, block.func_149645_b());
		}
	}

	@Test
	public void fuelHandlerAnswersNothingAndGeneratorLeavesEveryDimensionUntouched() throws Exception {
		coloredbricks mod = LoadedMod.load(Side.SERVER);
		assertEquals(Arrays.<IFuelHandler> asList(mod), GameRegistry.fuelHandlers);
		for (Block block : LoadedMod.blocks(mod))
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(block, 1)));

		assertEquals(Arrays.<IWorldGenerator> asList(mod), GameRegistry.worldGenerators);
		// Dimension 1 is included as a number that neither branch of generate matches.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			// The two chunk providers can be null because generate never reads them.
			GameRegistry.worldGenerators.get(0).generate(new Random(1), 2, -3, world, null, null);
			assertTrue(world.metadata.isEmpty());
			assertTrue(world.scheduledUpdates.isEmpty());
		}
	}
}
