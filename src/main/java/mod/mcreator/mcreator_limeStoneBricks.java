/*
 * Adds a lime-named stone brick block to the game. The static field builds one shared instance
 * with chained property setters when the class is initialized. The static block that follows sets
 * its bounds and registers it under numeric id 211. preInit and load then use that instance: the
 * first registers it with GameRegistry, and the second adds a 3x3 recipe for eight of it. The
 * block class stores a 0-3 value from the placer in metadata, schedules a tick with a delay of 10,
 * and draws all faces with one texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_limeStoneBricks {
	/**
	 * Always returns 0 and never reads the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LimeStoneBricks");
	}

	public void registerRenderers() {
	}

	public void load() {
		// It uses the same center item, with damage 10, as the brick recipe in
		// mcreator_limeBricks, but the eight surrounding slots hold a different block with damage
		// 0. Each craft yields 8.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, 1, 0), '1',
						new ItemStack(Blocks.field_150417_aV, 1, 0), '2',
						new ItemStack(Blocks.field_150417_aV, 1, 0), '3',
						new ItemStack(Blocks.field_150417_aV, 1, 0), '4',
						new ItemStack(Items.field_151100_aR, 1, 10), '5',
						new ItemStack(Blocks.field_150417_aV, 1, 0), '6',
						new ItemStack(Blocks.field_150417_aV, 1, 0), '7',
						new ItemStack(Blocks.field_150417_aV, 1, 0), '8',
						new ItemStack(Blocks.field_150417_aV, 1, 0) });
	}

	static class BlockLimeStoneBricks extends Block {
		protected BlockLimeStoneBricks() {
			super(Material.field_151576_e);
		}

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		/**
		 * AND with 0x3 bounds the stored value to 0-3 whatever the helper returns. Given 1.5 from
		 * a field_70177_z of 90, the helper's integer is masked, and negatives such as -1 wrap to
		 * 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Reads the placing entity. If it or the world is null, no metadata is written, but
			// func_149726_b still schedules the tick.
			if ((entity != null) && (world != null)) {
				// store the player's facing (0-3) as block metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The last argument is the delay from func_149738_a, currently 10, so edit that
			// override to change when the tick fires.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return powered == true ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// All six faces load the same texture, so this mapping changes nothing visible. Sides
			// 4 and 5 take westIcon and eastIcon, and any side outside 0-5 falls back to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every icon field is assigned the same "limebricks" name. func_149691_a returns null
			// for all sides until this has run.
			this.bottomIcon = reg.func_94245_a("limebricks");

			this.topIcon = reg.func_94245_a("limebricks");

			this.northIcon = reg.func_94245_a("limebricks");

			this.southIcon = reg.func_94245_a("limebricks");

			this.eastIcon = reg.func_94245_a("limebricks");

			this.westIcon = reg.func_94245_a("limebricks");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * The cast is required because each chained setter returns Block. The string "LimeStoneBricks"
	 * here must stay in step with the same name in preInit and the registry call below.
	 */
	public static BlockLimeStoneBricks block = (BlockLimeStoneBricks) new BlockLimeStoneBricks()
			.func_149711_c(4.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("LimeStoneBricks")
			.func_149658_d("limebricks").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// The field above is initialized before this block, since static code runs in textual
		// order, so block is non-null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registered under numeric id 211 with the same name passed to registerBlock; the other
		// block classes use other ids.
		Block.field_149771_c.func_148756_a(211, "LimeStoneBricks", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * No world generation happens in this class; both hooks are empty.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
