/*
 * Sets up a craftable block, and the registration hooks that publish it and its recipe. Its static
 * initializer builds the single nested block instance before preInit registers it or load adds a
 * recipe that yields eight of the block. Placing the block stores a 0-3 facing value in its
 * metadata. On the client, one texture name is registered for all six faces, and faces are looked
 * up by side index. addFuel returns 0, and the other hooks have empty bodies.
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

public class mcreator_whiteBricks {
	/**
	 * Gives 0 for any stack passed in, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// "WhiteBricks" must match the names used with func_149663_c and func_148756_a below.
		GameRegistry.registerBlock(block, "WhiteBricks");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The three pattern rows give nine keys, one per slot. Eight keys name the same block
		// stack, built with only a count of 1 and no damage argument. The centre key '4' names the
		// item stack with damage 15. The output stack holds 8.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150336_V, 1), '1',
						new ItemStack(Blocks.field_150336_V, 1), '2', new ItemStack(Blocks.field_150336_V, 1),
						'3', new ItemStack(Blocks.field_150336_V, 1), '4',
						new ItemStack(Items.field_151100_aR, 1, 15), '5',
						new ItemStack(Blocks.field_150336_V, 1), '6',
						new ItemStack(Blocks.field_150336_V, 1), '7',
						new ItemStack(Blocks.field_150336_V, 1), '8',
						new ItemStack(Blocks.field_150336_V, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockWhiteBricks extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockWhiteBricks() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int rotationMeta = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5);
				// Multiplying by 4/360 converts degrees to quarter turns, e.g. 180 gives 2.5
				// before the helper. Masking with 3 wraps the helper's result into 0-3: -1 becomes
				// 3 and 4 becomes 0. The guard above skips the write when the world or the entity
				// is null.
				world.func_72921_c(i, j, k, rotationMeta & 3, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The int argument is whatever func_149738_a returns, currently 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// The flag is false when the block is built and is not changed in the shown code, so
			// this yields 0.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Side indexes 0 to 5 select the bottom, top, north, south, west and east icons in
			// turn. Any other index yields the bottom icon, and the second parameter is ignored.
			// Before func_149651_a runs, all of these are null.
			if (i == 0)
				return this.bottomIcon;
			if (i == 1)
				return this.topIcon;
			if (i == 2)
				return this.northIcon;
			if (i == 3)
				return this.southIcon;
			if (i == 4)
				return this.westIcon;
			if (i == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Every face takes "whitebricks", the same string passed to func_149658_d in the
			// static initializer.
			this.bottomIcon = par1IconRegister.func_94245_a("whitebricks");
			this.topIcon = par1IconRegister.func_94245_a("whitebricks");
			this.northIcon = par1IconRegister.func_94245_a("whitebricks");
			this.southIcon = par1IconRegister.func_94245_a("whitebricks");
			this.eastIcon = par1IconRegister.func_94245_a("whitebricks");
			this.westIcon = par1IconRegister.func_94245_a("whitebricks");
		}

		public int func_149645_b() {
			return 0;
		}
	}

	public static BlockWhiteBricks block;

	static {
		// The cast turns the Block returned by the inherited chain back into the subclass type.
		block = (BlockWhiteBricks) new BlockWhiteBricks()
				.func_149711_c(4.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("WhiteBricks")
				.func_149658_d("whitebricks").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Each brick class passes a different number here: 228 in this one.
		Block.field_149771_c.func_148756_a(228, "WhiteBricks", block);
		// Harvesting needs the "pickaxe" tool class at level 1.
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;
}
