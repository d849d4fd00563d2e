/*
 * Creates one stone-material cube block as a static singleton, configures and registers it while
 * the class initializes, and adds a crafting recipe that yields eight of it. Static initializers
 * run in text order, so the block field is built by its chained initializer before the static
 * block applies the bounds, the numeric registration and the pickaxe harvest level. preInit then
 * registers the block with GameRegistry by name and load adds the recipe; both rely on the block
 * already being built, which class initialization guarantees. The nested block class turns the
 * placing entity's field_70177_z into a direction from 0 to 3, passes a delay of 10 to
 * world.func_147464_a when added, and shows one texture on every side.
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

public class mcreator_chiseledLightBlueBricks {
 
	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0; 
			}

		public void serverLoad(FMLServerStartingEvent event) {

		}

		public void preInit(FMLPreInitializationEvent event) {
			GameRegistry.registerBlock(block, "ChiseledLightBlueBricks");
			}

		public void registerRenderers() {

		}

		public void load() {
			// This is a shaped 3x3 recipe: the three strings are the grid rows and each character
			// maps to the stack that follows it. All eight outer cells take Blocks.field_150417_aV
			// with damage 3, and the centre '4' takes Items.field_151100_aR with damage 12, so one
			// craft gives 8 blocks.
			GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, 1, 3), '1', new ItemStack(Blocks.field_150417_aV, 1, 3), '2', new ItemStack(Blocks.field_150417_aV, 1, 3), '3', new ItemStack(Blocks.field_150417_aV, 1, 3), '4', new ItemStack(Items.field_151100_aR, 1, 12), '5', new ItemStack(Blocks.field_150417_aV, 1, 3), '6', new ItemStack(Blocks.field_150417_aV, 1, 3), '7', new ItemStack(Blocks.field_150417_aV, 1, 3), '8', new ItemStack(Blocks.field_150417_aV, 1, 3) });
			
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
				}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {

		}

		/**
		 * Each chained call returns a Block, so the result is cast back to the subclass. The
		 * texture name set here is the same one that func_149651_a loads for all six faces.
		 */
		public static BlockChiseledLightBlueBricks block = (BlockChiseledLightBlueBricks) (new BlockChiseledLightBlueBricks()).func_149711_c(4f).func_149752_b(30f).func_149715_a(0).func_149663_c("ChiseledLightBlueBricks").func_149658_d("cyanchiseled").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		public static Object instance;
		
		static {
				// This runs once, when the class first initializes, after the field above has
				// built the block. The six floats span 0 to 1 on each axis, which is the full unit
				// cube.
				block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
				// Registers the block under the number 206 and under the same name that preInit
				// later passes to GameRegistry.
				Block.field_149771_c.func_148756_a(206, "ChiseledLightBlueBricks", block);
				block.setHarvestLevel("pickaxe", 1);
		}

		static class BlockChiseledLightBlueBricks extends Block {
			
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
 
 /**
  * Passes Material.field_151576_e to Block; the chain on the block field sets every other
  * property.
  */
 protected BlockChiseledLightBlueBricks(){
 	super(Material.field_151576_e);
 }
 
 /**
  * Gets the placing entity and stack; a null entity or null world skips the direction step
  * entirely.
  */
 public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
 {
     if (entity != null && world != null) {
         // Masking with & 3 keeps direction in 0..3 even for negative values. For an input of 90, the
         // scaled value is 90 * 4 / 360 + 0.5 = 1.5. Also, -1 & 3 = 3 and 4 & 3 = 0.
         int direction = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
         // In the 1.5 example the floor is 1, and 1 & 3 is still 1, so 1 goes to
         // world.func_72921_c with 2 as the last argument. Nothing else in this class reads the
         // direction.
         world.func_72921_c(x, y, z, direction, 2);
     }
 }

 public void func_149726_b(World world, int x, int y, int z)
 {
     // This runs whether or not a player placed the block. The delay is this class's own
     // override, which returns 10.
     world.func_147464_a(x, y, z, this, func_149738_a(world));
 }
         /**
          * Gives 1 only while powered is true and 0 otherwise; blockAccess, the coordinates and
          * side are not consulted.
          */
         @Override
 public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
 {
     return powered ? 1 : 0;
 }
         /**
          * meta is never read, so every block of this type returns the same icon for a given side.
          * The fields stay null until func_149651_a has run.
          */
         @SideOnly(Side.CLIENT)
 		public IIcon func_149691_a(int side, int meta) {
        // Side 4 maps to westIcon and side 5 maps to eastIcon, in that order. Any side outside 0..5 falls
        // back to bottomIcon.
        if(side==0)
        return bottomIcon;
        if(side==1)
        return topIcon;
        if(side==2)
        return northIcon;
        if(side==3)
        return southIcon;
        if(side==4)
        return westIcon;
        if(side==5)
        return eastIcon;
        return bottomIcon;
 	}
         /**
          * All six fields load "cyanchiseled", so the side mapping in func_149691_a yields
          * identical faces.
          */
         @SideOnly(Side.CLIENT)
 		public void func_149651_a(IIconRegister reg) {
        bottomIcon = reg.func_94245_a("cyanchiseled");
        topIcon = reg.func_94245_a("cyanchiseled");
        northIcon = reg.func_94245_a("cyanchiseled");
        southIcon = reg.func_94245_a("cyanchiseled");
        eastIcon = reg.func_94245_a("cyanchiseled");
        westIcon = reg.func_94245_a("cyanchiseled");
 	}
 		public int func_149645_b(){
 		return 0;
 	}
 		/**
 		 * Returns the constant 10, which func_149726_b uses as its delay; the world argument is
 		 * ignored.
 		 */
 		public int func_149738_a(World world){
 		return 10;
 	}
 		/**
 		 * Returns 1 for any Random without drawing from it.
 		 */
 		public int func_149745_a(Random random){
 		return 1;
 	}
}
}
