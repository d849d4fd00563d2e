/*
 * Sets up a second building block along with its recipe and mod hooks. Loading the class runs the
 * static initializer, which builds the block through a chain of setters, gives it a full-cube
 * bound, files it in Block.field_149771_c under 187 and sets a pickaxe harvest level of 1. preInit
 * later registers it with GameRegistry as BlackStoneBricks, and load adds the recipe; every other
 * hook is empty or returns 0.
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

public class mcreator_blackStoneBricks {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlackStoneBricks");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Eight Blocks.field_150417_aV stacks with damage 0 ring the centre, and slot 4 holds
		// Items.field_151100_aR with damage 0; the grid yields 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012",
				"345", "678", '0', new ItemStack(Blocks.field_150417_aV, 1, 0),
				'1',
				new ItemStack(Blocks.field_150417_aV, 1, 0), '2',
				new ItemStack(Blocks.field_150417_aV, 1, 0), '3', new ItemStack(
						Blocks.field_150417_aV, 1, 0), '4', new ItemStack(
						Items.field_151100_aR, 1, 0), '5', new ItemStack(
						Blocks.field_150417_aV, 1, 0), '6', new ItemStack(
						Blocks.field_150417_aV, 1, 0), '7', new ItemStack(
						Blocks.field_150417_aV, 1, 0), '8', new ItemStack(
						Blocks.field_150417_aV, 1, 0) });
	}

	static class BlockBlackStoneBricks extends Block {
		protected BlockBlackStoneBricks() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Both null checks must pass or nothing is written.
			if (entity != null) {
				if (world != null) {
					// Whatever integer the helper returns, & 3 keeps its low two bits, so 5
					// becomes 1 and -2 becomes 2; the value written is always 0 to 3.
					int rotation = MathHelper
							.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only while powered is true; the field starts false.
			return powered ? 1 : 0;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random rnd) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides outside 0 to 5 get bottomIcon.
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

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		@SideOnly(Side.CLIENT)
		@SuppressWarnings("unchecked")
		public void func_149651_a(IIconRegister ir) {
			// All six faces load the same icon name, BlackBricks, which is separate from the
			// registered name BlackStoneBricks. Changing one face means editing only its line.
			this.bottomIcon = ir.func_94245_a("BlackBricks");
			this.topIcon = ir.func_94245_a("BlackBricks");
			this.northIcon = ir.func_94245_a("BlackBricks");
			this.southIcon = ir.func_94245_a("BlackBricks");
			this.eastIcon = ir.func_94245_a("BlackBricks");
			this.westIcon = ir.func_94245_a("BlackBricks");
		}

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();
	}

	/**
	 * Assigned in the static block, so it is set before any instance method of this class runs.
	 */
	public static BlockBlackStoneBricks block;

	static {
		block = (BlockBlackStoneBricks) new BlockBlackStoneBricks()
				.func_149711_c(4F).func_149752_b(30F).func_149715_a(0F)
				.func_149663_c("BlackStoneBricks").func_149658_d("BlackBricks")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		// Bounds run from 0 to 1 on every axis, a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// This number must differ from those of the other blocks.
		Block.field_149771_c.func_148756_a(187, "BlackStoneBricks", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
}
