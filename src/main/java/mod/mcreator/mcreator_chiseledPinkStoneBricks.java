/*
 * Creates one stone-material block and registers it. A static field builds it through chained
 * configuration calls, and the static block registers it under id 221 and sets a pickaxe harvest
 * level. preInit passes it to GameRegistry and load adds a crafting recipe. The nested Block
 * subclass records a 0-3 facing in metadata when placed, schedules a tick in func_149726_b, and
 * gives all six sides the pinkchiseled texture, while the remaining hooks are empty or return
 * constants.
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

public class mcreator_chiseledPinkStoneBricks {
	/**
	 * The cast relies on each chained call, typed as Block, returning this same new object; the
	 * func_149663_c name matches the ones in preInit and the static block.
	 */
	public static BlockChiseledPinkStoneBricks block = (BlockChiseledPinkStoneBricks) new BlockChiseledPinkStoneBricks()
			.func_149711_c(4.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("ChiseledPinkStoneBricks")
			.func_149658_d("pinkchiseled").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static class BlockChiseledPinkStoneBricks extends Block {
		int val1 = 0;
		int val2 = 0;
		int val3 = 0;
		int val4 = 0;
		int val5 = 0;
		int val6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister r) {
			// Every face loads the same texture; func_149691_a returns each field on its own, so
			// changing one string alters only that face, and the icons are null until this
			// client-only method runs.
			bottomIcon = r.func_94245_a("pinkchiseled");
			topIcon = r.func_94245_a("pinkchiseled");
			northIcon = r.func_94245_a("pinkchiseled");
			southIcon = r.func_94245_a("pinkchiseled");
			eastIcon = r.func_94245_a("pinkchiseled");
			westIcon = r.func_94245_a("pinkchiseled");
		}

		protected BlockChiseledPinkStoneBricks() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Store the placing entity's facing (0-3) in the block metadata
			if (entity != null && world != null) {
				// field_70177_z times 4/360, plus 0.5, is reduced to an integer, then & 3 keeps
				// 0..3: 270 gives 3.5 and becomes 3, 345 gives about 4.33, becomes 4 and wraps to
				// 0, and an integer result of -1 wraps to 3.
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The delay is whatever func_149738_a returns, so changing that value also changes
			// this tick. It is scheduled even when no player placed the block.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

	@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The side alone picks the icon and meta is unused, so placement facing leaves the
			// look unchanged; 4 gives westIcon, 5 gives eastIcon, and anything outside 0..5 gives
			// bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int side) {
			// Nothing in this class sets powered, so this returns 0 unless other code in the package
			// changes it.
			return powered ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ChiseledPinkStoneBricks");
	}

	public void load() {
		// Nine characters, one per slot: eight slots need Blocks.field_150417_aV with damage 3,
		// the centre '4' needs Items.field_151100_aR with damage 9, and the output is 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, 1, 3), '1', new ItemStack(Blocks.field_150417_aV, 1, 3), '2', new ItemStack(Blocks.field_150417_aV, 1, 3), '3', new ItemStack(Blocks.field_150417_aV, 1, 3),
			'4', new ItemStack(Items.field_151100_aR, 1, 9), '5', new ItemStack(Blocks.field_150417_aV, 1, 3), '6', new ItemStack(Blocks.field_150417_aV, 1, 3), '7', new ItemStack(Blocks.field_150417_aV, 1, 3), '8', new ItemStack(Blocks.field_150417_aV, 1, 3) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Ignores fuel and returns 0 for any stack, even null.
		return 0;
	}

	public void registerRenderers() {
	}
	static {
		// Textual order of static initializers means block is already set here; instance, declared
		// after this block, is not assigned anywhere in this class.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Each block class uses its own numeric id here; keep them distinct.
		Block.field_149771_c.func_148756_a(221, "ChiseledPinkStoneBricks", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	public static Object instance;
}
