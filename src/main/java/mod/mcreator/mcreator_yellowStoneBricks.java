/*
 * Defines one decorative block, builds and configures it once in static initialization when the
 * class loads, and exposes lifecycle hooks that an outside loader calls. preInit registers that
 * shared static block under the name "YellowStoneBricks", and load then adds a crafting recipe
 * that produces eight of it. The nested block class records the placer's facing as metadata and
 * passes itself to the world when added. It returns an icon per side, but all six icons are loaded
 * from the same texture name. The fuel, server and world-generation hooks do nothing.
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

public class mcreator_yellowStoneBricks {
	
	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void generateNether(World world, Random random, int chunkX,int chunkZ) {
	
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block field is built during class initialization, so it is already non-null
		// by the time this runs.
		GameRegistry.registerBlock(block, "YellowStoneBricks");
	}

	public void registerRenderers() {
	
	}

	public void load() {
		// Each of the nine grid cells has its own key character. The centre cell '4' takes a
		// different item with damage value 11, the other eight take the same block with damage 0,
		// and the result is a stack of 8.
		GameRegistry.addRecipe(new ItemStack(block, 8),new Object[] {"012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, 1, 0), '1',new ItemStack(Blocks.field_150417_aV, 1, 0), '2',new ItemStack(Blocks.field_150417_aV, 1, 0), '3',new ItemStack(Blocks.field_150417_aV, 1, 0), '4', new ItemStack(Items.field_151100_aR, 1, 11), '5',new ItemStack(Blocks.field_150417_aV, 1, 0), '6',new ItemStack(Blocks.field_150417_aV, 1, 0), '7',new ItemStack(Blocks.field_150417_aV, 1, 0), '8', new ItemStack(Blocks.field_150417_aV, 1, 0)});
	}

	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {
	
	}
	public static Object instance;
	/**
	 * The chained calls run once at class load, and the outer cast gives the result the subclass
	 * type this field declares.
	 */
	public static BlockYellowStoneBricks block = (BlockYellowStoneBricks)(new BlockYellowStoneBricks()).func_149711_c(4f).func_149752_b(30f).func_149715_a(0f).func_149663_c("YellowStoneBricks").func_149658_d("yellowbricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Passes extents of 0 to 1 on each axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(232, "YellowStoneBricks", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	static class BlockYellowStoneBricks extends Block {
		int	a1	= 0;
		int	a2	= 0;
		int	a3	= 0;
		int	a4	= 0;
		int	a5	= 0;
		int	a6	= 0;
		Random	field_149942_b	= new Random();
		IIcon	bottomIcon		= null;
		IIcon	topIcon		= null;
		IIcon	northIcon	= null;
		IIcon	southIcon	= null;
		IIcon	eastIcon	= null;
		IIcon	westIcon	= null;
		boolean	powered	= false;
		protected BlockYellowStoneBricks() {
			super(Material.field_151576_e);
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// This reads the placing entity, which may be null. In that case the metadata write is
			// skipped.
			if (entity != null && world != null) {
				// store the placing entity's facing direction (0-3) as metadata
				int direction =MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Worked example: a yaw of 90 gives 90*4/360 + 0.5 = 1.5, floored to 1. A yaw of
				// -90 gives -0.5, floored to -1, and & 3 turns that into 3, so negative yaws still
				// land in 0-3.
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay argument comes from func_149738_a, which always returns 10 for this block.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {			
			// Every side returns 1 while powered is true and 0 otherwise.
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick their own field, and these stay null until func_149651_a has
			// run on the client.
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
			
			// Any side number outside 0-5 falls back to the bottom icon.
			return this.bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six fields load the same "yellowbricks" name, so every face draws the same
			// despite the per-side lookup above.
			this.bottomIcon		= par1IconRegister.func_94245_a("yellowbricks");
			this.topIcon		= par1IconRegister.func_94245_a("yellowbricks");
			
			this.northIcon	= par1IconRegister.func_94245_a("yellowbricks");
			this.southIcon	= par1IconRegister.func_94245_a("yellowbricks");
			this.eastIcon	= par1IconRegister.func_94245_a("yellowbricks");
			this.westIcon	= par1IconRegister.func_94245_a("yellowbricks");
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public int func_149745_a(Random par1Random) {
		    // Returns 1 without using the random source.
		    return 1;
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		
	}

}
