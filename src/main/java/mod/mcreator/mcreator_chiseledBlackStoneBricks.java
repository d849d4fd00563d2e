/*
 * Creates one block, ChiseledBlackStoneBricks, numbered 188, along with the setup hooks around it.
 * The static field builds the single instance with chained setters, and the static block then
 * registers it and sets a pickaxe harvest level of 1. preInit registers the same instance with
 * GameRegistry, and load adds its recipe. Inside the nested class, placement stores a yaw value,
 * and being added to a world schedules a call with the value 10. Every side icon is loaded from
 * the texture name blackchiseled.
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

public class mcreator_chiseledBlackStoneBricks {

	public int addFuel(ItemStack fuel) {

	     return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ChiseledBlackStoneBricks");
	}


	public void registerRenderers() {

	}

	public void load() {
		// Every outer cell needs Blocks.field_150417_aV with damage 3, and the centre cell '4'
		// needs Items.field_151100_aR with damage 0. Each craft returns 8 of this block.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150417_aV, 1, 3), '1',
				new ItemStack(Blocks.field_150417_aV, 1, 3), '2',
				new ItemStack(Blocks.field_150417_aV, 1, 3), '3',
				new ItemStack(Blocks.field_150417_aV, 1, 3), '4',
				new ItemStack(Items.field_151100_aR, 1,0), '5',
				new ItemStack(Blocks.field_150417_aV, 1, 3), '6',
				new ItemStack(Blocks.field_150417_aV, 1, 3), '7',
				new ItemStack(Blocks.field_150417_aV, 1, 3), '8',
				new ItemStack(Blocks.field_150417_aV, 1, 3) });
	}
	public static Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	/**
	 * Kept static so that preInit, load and the static block all see one instance. The chain's
	 * result is cast back to the nested type so that the field can hold it.
	 */
	public static BlockChiseledBlackStoneBricks block = (BlockChiseledBlackStoneBricks) (new BlockChiseledBlackStoneBricks())
			.func_149711_c(4F).func_149752_b(30F).func_149715_a(0F).func_149663_c("ChiseledBlackStoneBricks")
			.func_149658_d("blackchiseled").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 188 is this class's number, distinct from those of the other blocks.
		Block.field_149771_c.func_148756_a(188, "ChiseledBlackStoneBricks", block);
		block.setHarvestLevel("pickaxe", 1);

	}



	/**
	 * Its six ints start at 0 and its icon fields start null. The icons are set together by
	 * func_149651_a, so until that runs on the client, every side lookup returns null.
	 */
	static class BlockChiseledBlackStoneBricks extends Block {

		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
		Random field_149942_b;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean powered;

		protected BlockChiseledBlackStoneBricks() {
			super(Material.field_151576_e);
			value1 = 0;
			value2 = 0;
			value3 = 0;
			value4 = 0;
			value5 = 0;
			value6 = 0;
			powered = false;
			field_149942_b = new Random();
			bottomIcon = null;
			topIcon = null;
			northIcon = null;
			southIcon = null;
			eastIcon = null;
			westIcon = null;
		}
		public int func_149745_a(Random random) {

			return 1;
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The & 3 keeps the result in 0..3 even for negative yaw. Yaw -180 gives -2+0.5 =
				// -1.5, which floors to -2, and -2 & 3 is 2, the same result as yaw 180.
				int l = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This runs whether or not a player placed it, and passes the return of func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}
		/**
		 * The result ignores every argument, so it depends on powered alone.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only while powered is true. The constructor sets it false.
			return powered ? 1 : 0;
		}
		/**
		 * Example: side 1 yields topIcon. meta is not read, so the value stored at placement has
		 * no effect here.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to westIcon and eastIcon. Any side outside 0..5 falls back to bottomIcon.
			return side == 0 ? bottomIcon : side == 1 ? topIcon : side == 2 ? northIcon : side == 3 ? southIcon : side == 4 ? westIcon : side == 5 ? eastIcon : bottomIcon;
		}

		/**
		 * Loads blackchiseled once per field, so every face shows the same texture, and no field
		 * stays null after this runs on the client.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("blackchiseled");
			topIcon = reg.func_94245_a("blackchiseled");
			northIcon = reg.func_94245_a("blackchiseled");
			southIcon = reg.func_94245_a("blackchiseled");
			eastIcon = reg.func_94245_a("blackchiseled");
			westIcon = reg.func_94245_a("blackchiseled");
		}

	}

}
