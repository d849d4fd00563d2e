/*
 * Forge builds one object of this class, fills proxy and instance, then sends it preInit, load and
 * serverLoad in that order. Each handler does its own part and then passes the same event to the
 * 48 block-class fields in order, mcreator_0 through mcreator_47. preInit first points every block
 * class's static instance field at this object, so the block classes share the mod through those
 * statics from the start. load registers this object as fuel handler and world generator and opens
 * the network channel; from then on Forge calls getBurnTime for furnace fuel and generate for new
 * chunks, and both fan out over the same fields. The fields are the only state, and their order
 * decides call order and which block class answers a fuel query first.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The main mod class. Forge creates it and sends it the load events, which it hands on to the 48
 * block classes; it is also the mod's fuel handler and world generator.
 */
@Mod(modid = "coloredbricks", version = "1.0")
public class coloredbricks implements IFuelHandler, IWorldGenerator {

	/**
	 * Forge fills this before preInit by loading the named class for the running side, so each
	 * string must stay the exact qualified name of a class assignable to CommonProxycoloredbricks.
	 * LoadTest expects the client class on Side.CLIENT and exactly CommonProxycoloredbricks on
	 * Side.SERVER. load calls registerRenderers on it last and would throw if it were still null.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycoloredbricks", serverSide = "mod.mcreator.CommonProxycoloredbricks")
	public static CommonProxycoloredbricks proxy;

	/**
	 * Forge sets this to the same object it sends the events to; LoadTest checks that, and preInit
	 * hands that same object to every block class.
	 */
	@Mod.Instance("coloredbricks")
	public static coloredbricks instance;

	// One field per block class, numbered by block id: mcreator_N holds the block with id 186 + N.
	mcreator_blackBricks mcreator_0 = new mcreator_blackBricks();
	/**
	 * Fields run by colour in alphabetical order, three per colour: bricks, stone bricks, chiseled
	 * stone bricks. The plain bricks of the colour at index k therefore sit in mcreator_(3k); red
	 * is index 13, giving mcreator_39 and block id 225. All 48 objects are built with the mod
	 * object, before Forge sends any event. Each must also appear in all five fan-out methods
	 * below, or it misses that step. By the 186 + N rule, inserting a field mid-list shifts N, and
	 * so the id, of every later one.
	 */
	mcreator_blackStoneBricks mcreator_1 = new mcreator_blackStoneBricks();
	mcreator_chiseledBlackStoneBricks mcreator_2 = new mcreator_chiseledBlackStoneBricks();
	mcreator_blueBricks mcreator_3 = new mcreator_blueBricks();
	mcreator_blueStoneBricks mcreator_4 = new mcreator_blueStoneBricks();
	mcreator_chiseledBlueStoneBricks mcreator_5 = new mcreator_chiseledBlueStoneBricks();
	mcreator_brownBricks mcreator_6 = new mcreator_brownBricks();
	mcreator_brownStoneBricks mcreator_7 = new mcreator_brownStoneBricks();
	mcreator_chiseledBrownStoneBricks mcreator_8 = new mcreator_chiseledBrownStoneBricks();
	mcreator_cyanBricks mcreator_9 = new mcreator_cyanBricks();
	mcreator_cyanStoneBricks mcreator_10 = new mcreator_cyanStoneBricks();
	mcreator_chiseledCyanStoneBricks mcreator_11 = new mcreator_chiseledCyanStoneBricks();
	mcreator_greenBricks mcreator_12 = new mcreator_greenBricks();
	mcreator_greenStoneBricks mcreator_13 = new mcreator_greenStoneBricks();
	mcreator_chiseledGreenStoneBricks mcreator_14 = new mcreator_chiseledGreenStoneBricks();
	mcreator_greyBricks mcreator_15 = new mcreator_greyBricks();
	mcreator_greyStoneBricks mcreator_16 = new mcreator_greyStoneBricks();
	mcreator_chiseledGreyStoneBricks mcreator_17 = new mcreator_chiseledGreyStoneBricks();
	mcreator_lightBlueBricks mcreator_18 = new mcreator_lightBlueBricks();
	mcreator_lightBlueStoneBricks mcreator_19 = new mcreator_lightBlueStoneBricks();
	mcreator_chiseledLightBlueBricks mcreator_20 = new mcreator_chiseledLightBlueBricks();
	mcreator_lightGreyBricks mcreator_21 = new mcreator_lightGreyBricks();
	mcreator_lightGreyStoneBricks mcreator_22 = new mcreator_lightGreyStoneBricks();
	mcreator_chiseledLightGreyStoneBricks mcreator_23 = new mcreator_chiseledLightGreyStoneBricks();
	mcreator_limeBricks mcreator_24 = new mcreator_limeBricks();
	mcreator_limeStoneBricks mcreator_25 = new mcreator_limeStoneBricks();
	mcreator_chiseledLimeStoneBricks mcreator_26 = new mcreator_chiseledLimeStoneBricks();
	mcreator_magentaBricks mcreator_27 = new mcreator_magentaBricks();
	mcreator_magentaStoneBricks mcreator_28 = new mcreator_magentaStoneBricks();
	mcreator_chiseledMagentaStoneBricks mcreator_29 = new mcreator_chiseledMagentaStoneBricks();
	mcreator_orangeBricks mcreator_30 = new mcreator_orangeBricks();
	mcreator_orangeStoneBricks mcreator_31 = new mcreator_orangeStoneBricks();
	mcreator_chiseledOrangeStoneBricks mcreator_32 = new mcreator_chiseledOrangeStoneBricks();
	mcreator_pinkBricks mcreator_33 = new mcreator_pinkBricks();
	mcreator_pinkStoneBricks mcreator_34 = new mcreator_pinkStoneBricks();
	mcreator_chiseledPinkStoneBricks mcreator_35 = new mcreator_chiseledPinkStoneBricks();
	mcreator_purpleBricks mcreator_36 = new mcreator_purpleBricks();
	mcreator_purpleStoneBricks mcreator_37 = new mcreator_purpleStoneBricks();
	mcreator_chiseledPurpleStoneBricks mcreator_38 = new mcreator_chiseledPurpleStoneBricks();
	mcreator_redBricks mcreator_39 = new mcreator_redBricks();
	mcreator_redStoneBricks mcreator_40 = new mcreator_redStoneBricks();
	/**
	 * Two names break the pattern the others follow: chiseledRedStoneBrick is singular, and
	 * chiseledLightBlueBricks (mcreator_20) lacks Stone. The names CraftAndPlaceTest looks up,
	 * ChiseledRedStoneBrick and ChiseledLightBlueBricks, have the same two quirks.
	 */
	mcreator_chiseledRedStoneBrick mcreator_41 = new mcreator_chiseledRedStoneBrick();
	mcreator_whiteBricks mcreator_42 = new mcreator_whiteBricks();
	mcreator_whiteStoneBricks mcreator_43 = new mcreator_whiteStoneBricks();
	mcreator_chiseledWhiteStoneBricks mcreator_44 = new mcreator_chiseledWhiteStoneBricks();
	mcreator_yellowBricks mcreator_45 = new mcreator_yellowBricks();
	mcreator_yellowStoneBricks mcreator_46 = new mcreator_yellowStoneBricks();
	/**
	 * The last field, so ids 186 through 233 are all taken by this list.
	 */
	mcreator_chiseledYellowStoneBricks mcreator_47 = new mcreator_chiseledYellowStoneBricks();

	/**
	 * Answers the first non-zero burn time that a block class gives for the stack, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Assigning inside each condition lets one call serve as both the test and the answer. A 0
		// from a block class means it has no time for this stack, and the search moves to the next
		// field.
		int burnTime;
		// The chain stops at the first hit. If mcreator_0 answered 200 and mcreator_1 answered 300
		// for the same stack, the furnace would get 200 and mcreator_1 would never be asked. Any
		// non-zero value ends the search, negative ones included, and it is returned unchanged.
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_37.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_38.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_39.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_40.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_41.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_42.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_43.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_44.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_45.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_46.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_47.addFuel(fuel)) != 0)
			return burnTime;
		// Reached only after all 48 classes said 0; Forge takes 0 from a fuel handler as no fuel.
		// LoadTest expects exactly this for a stack of each of the mod's own blocks.
		return 0;
	}

	/**
	 * Hands a nether chunk (dimension -1) to each generateNether and a surface chunk (dimension 0)
	 * to each generateSurface; other dimensions get nothing.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// field_76574_g of the world's field_73011_w holds the dimension number that LoadTest sets
		// before calling generate. The two ifs are separate, not an else chain, but no number
		// equals both -1 and 0, so a chunk gets at most one of the two call lists.
		if (world.field_73011_w.field_76574_g == -1) {
			// All 48 block classes draw from the one Random that Forge passed in, one after
			// another. Any draws a class makes shift what every later class sees, so reordering
			// these calls could change what generates for the same seed. chunkX and chunkZ are
			// passed on unscaled, as chunk coordinates.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
		}
		// LoadTest runs dimensions -1, 0 and 1 through here with Random(1) at chunk (2, -3) and
		// finds no metadata and no scheduled update in any of them.
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs before load, with proxy and instance already filled by Forge.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All 48 statics are set before the first block-class preInit below, so any of those
		// methods can read its own or another class's instance and get this object. Interleaving
		// the two lists would let an early preInit see a later class's field before it is set.
		mcreator_blackBricks.instance = this;
		mcreator_blackStoneBricks.instance = this;
		mcreator_chiseledBlackStoneBricks.instance = this;
		mcreator_blueBricks.instance = this;
		mcreator_blueStoneBricks.instance = this;
		mcreator_chiseledBlueStoneBricks.instance = this;
		mcreator_brownBricks.instance = this;
		mcreator_brownStoneBricks.instance = this;
		mcreator_chiseledBrownStoneBricks.instance = this;
		mcreator_cyanBricks.instance = this;
		mcreator_cyanStoneBricks.instance = this;
		mcreator_chiseledCyanStoneBricks.instance = this;
		mcreator_greenBricks.instance = this;
		mcreator_greenStoneBricks.instance = this;
		mcreator_chiseledGreenStoneBricks.instance = this;
		mcreator_greyBricks.instance = this;
		mcreator_greyStoneBricks.instance = this;
		mcreator_chiseledGreyStoneBricks.instance = this;
		mcreator_lightBlueBricks.instance = this;
		mcreator_lightBlueStoneBricks.instance = this;
		mcreator_chiseledLightBlueBricks.instance = this;
		mcreator_lightGreyBricks.instance = this;
		mcreator_lightGreyStoneBricks.instance = this;
		mcreator_chiseledLightGreyStoneBricks.instance = this;
		mcreator_limeBricks.instance = this;
		mcreator_limeStoneBricks.instance = this;
		mcreator_chiseledLimeStoneBricks.instance = this;
		mcreator_magentaBricks.instance = this;
		mcreator_magentaStoneBricks.instance = this;
		mcreator_chiseledMagentaStoneBricks.instance = this;
		mcreator_orangeBricks.instance = this;
		mcreator_orangeStoneBricks.instance = this;
		mcreator_chiseledOrangeStoneBricks.instance = this;
		mcreator_pinkBricks.instance = this;
		mcreator_pinkStoneBricks.instance = this;
		mcreator_chiseledPinkStoneBricks.instance = this;
		mcreator_purpleBricks.instance = this;
		mcreator_purpleStoneBricks.instance = this;
		mcreator_chiseledPurpleStoneBricks.instance = this;
		mcreator_redBricks.instance = this;
		mcreator_redStoneBricks.instance = this;
		mcreator_chiseledRedStoneBrick.instance = this;
		mcreator_whiteBricks.instance = this;
		mcreator_whiteStoneBricks.instance = this;
		mcreator_chiseledWhiteStoneBricks.instance = this;
		mcreator_yellowBricks.instance = this;
		mcreator_yellowStoneBricks.instance = this;
		mcreator_chiseledYellowStoneBricks.instance = this;
		// The same event object goes to each block class in field order; an exception from one
		// stops the calls to every later field.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Forge only calls getBurnTime and generate after these two registrations, which come
		// before the block classes' load calls below. LoadTest expects this object to be the only
		// fuel handler and the only world generator in the lists.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge sorts world generators by when more than one is registered.
		GameRegistry.registerWorldGenerator(this, 1);
		// The channel name is the same string as the modid. ChannelTest fetches the channel for
		// each side by that name and finds a ChannelHandlercoloredbricks in its pipeline, so the
		// name here and there must change together.
		NetworkRegistry.INSTANCE.newChannel("coloredbricks", new ChannelHandlercoloredbricks());
		// Block classes load in field order after the channel is opened, so it already exists when
		// each of them runs.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		// Called once, after all 48 load calls, with this mod object as argument; whichever proxy
		// Forge chose, client or common, gets the call.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge sends this event each time a server starts, which can be more than once in one game
	 * session. The block classes' serverLoad methods may therefore run repeatedly, while preInit
	 * and load ran only once.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Same field order as the other handlers; the event is passed through as it came.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
	}
}
