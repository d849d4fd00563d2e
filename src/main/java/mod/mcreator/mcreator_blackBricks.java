/*
 * Defines one building block, its crafting recipe and the hooks the mod calls for it. The static
 * initializer builds and configures the block once when the class loads, adds it to
 * Block.field_149771_c and sets its pickaxe harvest level. preInit then registers it with
 * GameRegistry, and load adds its recipe. The fuel, server-start, renderer and world-generation
 * hooks do nothing here.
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

public class mcreator_blackBricks {
	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlackBricks");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The pattern rows 012, 345 and 678 give a 3 by 3 grid where each digit names its own
		// slot. The centre slot 4 takes Items.field_151100_aR with damage 0, and the other eight
		// take Blocks.field_150336_V, producing 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012",
				"345", "678", '0', new ItemStack(Blocks.field_150336_V, 1),
				'1', new ItemStack(Blocks.field_150336_V, 1), '2',
				new ItemStack(Blocks.field_150336_V, 1), '3', new ItemStack(
						Blocks.field_150336_V, 1), '4', new ItemStack(
						Items.field_151100_aR, 1, 0), '5', new ItemStack(
						Blocks.field_150336_V, 1), '6', new ItemStack(
						Blocks.field_150336_V, 1), '7', new ItemStack(
						Blocks.field_150336_V, 1), '8', new ItemStack(
						Blocks.field_150336_V, 1) });
	}

	static class BlockBlackBricks extends Block {
		protected BlockBlackBricks() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// The & 3 keeps only the low two bits, so the stored value is always 0 to 3
					// even when the scaled yaw comes out negative or as 4: -1 & 3 is 3 and 4 & 3
					// is 0.
					int rotation = MathHelper
							.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the delay from func_149738_a, which is always 10, to
			// world.func_147464_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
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
			// Faces 0 to 5 each pick their own icon; any other side value falls back to
			// bottomIcon.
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

		/**
		 * The six icons stay null until func_149651_a runs on the client, so func_149691_a returns
		 * null before then.
		 */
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
			this.bottomIcon = ir.func_94245_a("blackbricksclay");
			this.topIcon = ir.func_94245_a("blackbricksclay");
			this.northIcon = ir.func_94245_a("blackbricksclay");
			this.southIcon = ir.func_94245_a("blackbricksclay");
			this.eastIcon = ir.func_94245_a("blackbricksclay");
			this.westIcon = ir.func_94245_a("blackbricksclay");
		}

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();
	}

	public static BlockBlackBricks block;

	static {
		// Runs once at class load, before any instance method such as preInit can use block. The
		// cast is needed because the chain's result is typed more broadly than BlockBlackBricks.
		block = (BlockBlackBricks) new BlockBlackBricks().func_149711_c(4F)
				.func_149752_b(30F).func_149715_a(0F).func_149663_c("BlackBricks")
				.func_149658_d("blackbricksclay").func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Each block file uses its own number here. Two blocks must not share a number.
		Block.field_149771_c.func_148756_a(186, "BlackBricks", block);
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
