/*
 * Sets up one stone-material block: a nested Block subclass, a single static instance built by a
 * call chain, and instance methods that register it and add its recipe. Class initialization
 * builds the instance, then the static block files it under id 214 and sets its harvest level.
 * After that, preInit registers that same instance by name and load adds its recipe. The six icon
 * fields stay null until func_149651_a fills them on the client, and func_149691_a reads them back
 * by side number.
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

public class mcreator_magentaStoneBricks {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// By the time this runs, the static block has already filed this instance under id 214,
		// because creating any instance of the enclosing class initializes the class first.
		GameRegistry.registerBlock(block, "MagentaStoneBricks");
	}
	public void registerRenderers() {

	}
    public void load() {
		// Each character of the 3x3 grid is bound below. The eight outer slots take
		// Blocks.field_150417_aV with damage 0 and the center slot '4' takes Items.field_151100_aR
		// with damage 13, so nine inputs yield a stack of eight.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, 1, 0), '1', new ItemStack(Blocks.field_150417_aV, 1, 0), '2', new ItemStack(Blocks.field_150417_aV, 1, 0), '3', new ItemStack(Blocks.field_150417_aV, 1, 0), '4', new ItemStack(Items.field_151100_aR, 1, 13), '5', new ItemStack(Blocks.field_150417_aV, 1, 0), '6', new ItemStack(Blocks.field_150417_aV, 1, 0), '7', new ItemStack(Blocks.field_150417_aV, 1, 0), '8', new ItemStack(Blocks.field_150417_aV, 1, 0) });
	}
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
   static class BlockMagentaStoneBricks extends Block {
      int extra1 = 0;
      int extra2 = 0;
      int extra3 = 0;
      int extra4 = 0;
      int extra5 = 0;
      int extra6 = 0;
      Random field_149942_b = new Random();

      IIcon bottomIcon;
      IIcon topIcon;
      IIcon northIcon;
      IIcon southIcon;
      IIcon eastIcon;
      IIcon westIcon;
      boolean powered;

      protected BlockMagentaStoneBricks() {
         super(Material.field_151576_e);
         this.bottomIcon = null;
         this.topIcon = null;
         this.northIcon = null;
         this.southIcon = null;
         this.eastIcon = null;
         this.westIcon = null;
         this.powered = false;
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if(entity != null && world != null) {
            // store the player's facing (0-3) as block metadata
            int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // The & 3 keeps direction in 0..3 even for negative values. With field_70177_z at 90
            // the inner sum is 90 * 4 / 360 + 0.5 = 1.5. After func_76128_c, a result of 5 would
            // become 1 and -1 would become 3.
            world.func_72921_c(x, y, z, direction, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.powered?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Side 4 returns westIcon and side 5 returns eastIcon. Any number outside 0..5 falls back
         // to bottomIcon, and before func_149651_a runs every side returns null.
         return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister iconRegister) {
         this.bottomIcon = iconRegister.func_94245_a("magentabricks");
         this.topIcon = iconRegister.func_94245_a("magentabricks");
         this.northIcon = iconRegister.func_94245_a("magentabricks");
         this.southIcon = iconRegister.func_94245_a("magentabricks");
         this.eastIcon = iconRegister.func_94245_a("magentabricks");
         this.westIcon = iconRegister.func_94245_a("magentabricks");
      }


      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }
   }
   
   /**
    * This must stay above the static block, because static initializers run in text order and the
    * block code below would otherwise read null.
    */
   public static BlockMagentaStoneBricks block = (BlockMagentaStoneBricks) (new mcreator_magentaStoneBricks.BlockMagentaStoneBricks()).func_149711_c(4.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("MagentaStoneBricks").func_149658_d("magentabricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Id 214 must not clash with any other block id in this registry.
      Block.field_149771_c.func_148756_a(214, "MagentaStoneBricks", block);
      block.setHarvestLevel("pickaxe", 1);
   }
}
