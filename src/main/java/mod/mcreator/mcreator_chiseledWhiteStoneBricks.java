/*
 * Defines one decorative block and the hooks that wire it into the game. The static field builds
 * the block through a chain of setter calls. The static initializer then sets its bounds, passes
 * it with the number 230 and its name to Block.field_149771_c, and gives it a pickaxe harvest
 * level. preInit registers that same instance by name, and load adds its crafting recipe. On
 * placement the nested class writes a facing value from 0 to 3 to metadata and hands its delay of
 * 10 to the world, while icons are loaded on the client and chosen by side index.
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

public class mcreator_chiseledWhiteStoneBricks {
	/**
	 * Returns 0 for every stack passed in; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name that the static initializer pairs with 230, so both registrations
		// refer to the one static instance, which already exists because the class was initialized
		// on first use.
		GameRegistry.registerBlock(block, "ChiseledWhiteStoneBricks");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load() {
		// The pattern rows "012", "345" and "678" give each of the nine grid cells its own key.
		// Eight keys map to field_150417_aV with damage 3, and the center key 4 maps to
		// field_151100_aR with damage 15. A ring of eight inputs around that center item yields 8
		// of this block, and only the center damage differs from the sibling chiseled recipes.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, 1, 3),
				'1', new ItemStack(Blocks.field_150417_aV, 1, 3), '2', new ItemStack(Blocks.field_150417_aV, 1, 3),
				'3', new ItemStack(Blocks.field_150417_aV, 1, 3), '4', new ItemStack(Items.field_151100_aR, 1, 15),
				'5', new ItemStack(Blocks.field_150417_aV, 1, 3), '6', new ItemStack(Blocks.field_150417_aV, 1, 3),
				'7', new ItemStack(Blocks.field_150417_aV, 1, 3), '8', new ItemStack(Blocks.field_150417_aV, 1, 3) });
	}

	/**
	 * Block subclass holding the placement and icon behaviour; the single instance is built in the
	 * static field below.
	 */
	static class BlockChiseledWhiteStoneBricks extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b;

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		boolean powered = false;

		protected BlockChiseledWhiteStoneBricks() {
			super(Material.field_151576_e);

			field_149942_b = new Random();
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			{
				// Metadata is written only when both are non-null; the scheduling call in
				// func_149726_b runs either way.
				if (entity != null && world != null) {
					// store the player's facing quadrant as metadata
					int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					// Writes l at i, j, k with flag 2, and the & 3 mask keeps l within 0..3. For
					// example, a field_70177_z of 180 gives 180*4/360+0.5 = 2.5, which floors to
					// 2. A value of -90 gives -0.5, which floors to -1, and -1 & 3 = 3. A value of
					// 350 gives about 4.39, which floors to 4, and 4 & 3 = 0.
					world.func_72921_c(i, j, k, l, 2);
				}
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Passes the position, this block and func_149738_a's value of 10 to
			// world.func_147464_a, so changing func_149738_a changes that number for every
			// placement.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_, int p_149748_4_, int p_149748_5_) {
			// Returns 1 while powered is true and 0 otherwise; the five arguments are not read.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Index 4 returns westIcon and 5 returns eastIcon, and any index outside 0..5 falls back to bottomIcon.
			// All six icons load the same texture, so this mapping only shows once their names
			// differ.
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return northIcon;
			if (i == 3)
				return southIcon;
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			// Every face loads "whitechsiseled", spelled exactly as the string given to
			// func_149658_d in the builder; func_149691_a returns these fields, so they stay null
			// until this runs on the client.
			this.bottomIcon = par1IIconRegister.func_94245_a("whitechsiseled");
			this.topIcon = par1IIconRegister.func_94245_a("whitechsiseled");
			this.northIcon = par1IIconRegister.func_94245_a("whitechsiseled");
			this.southIcon = par1IIconRegister.func_94245_a("whitechsiseled");
			this.eastIcon = par1IIconRegister.func_94245_a("whitechsiseled");
			this.westIcon = par1IIconRegister.func_94245_a("whitechsiseled");
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the Random holds; the argument is not read.
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Constant for every world; its only caller here is func_149726_b.
			return 10;
		}
	}

	/**
	 * Each chained call returns the block typed as Block, hence the cast back to the subclass. The
	 * static block below reads this field, so the declaration must stay above it, because Java
	 * rejects a read of a static field by simple name in an initializer placed before its
	 * declaration.
	 */
	public static BlockChiseledWhiteStoneBricks block = (BlockChiseledWhiteStoneBricks) new BlockChiseledWhiteStoneBricks().func_149711_c(4f).func_149752_b(30f)
			.func_149715_a(0f).func_149663_c("ChiseledWhiteStoneBricks").func_149658_d("whitechsiseled").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		// Runs once at class initialization, after the field above has been built.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// 230 pairs with the name registered in preInit and must differ from the numbers the
		// other block classes pass here.
		Block.field_149771_c.func_148756_a(230, "ChiseledWhiteStoneBricks", block);
		// Forge's two-argument form sets the "pickaxe" tool class at level 1 for every metadata
		// value, including the 0..3 facing values written at placement.
		block.setHarvestLevel("pickaxe", 1);
	}
}
