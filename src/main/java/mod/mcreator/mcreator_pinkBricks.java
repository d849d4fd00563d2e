/*
 * Provides a stone-material block crafted from Blocks.field_150336_V and textured with
 * pinkbricksclay on all six sides. The static field and static block build one instance, put it at
 * id 219 and set its harvest level. preInit then registers it by name and load adds an
 * eight-result recipe. func_149689_a turns an entity's field_70177_z into a 0..3 value stored at
 * the position, and func_149726_b schedules an update there after the 10 from func_149738_a.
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

public class mcreator_pinkBricks {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block has already placed this instance at id 219 before any instance method
		// runs.
		GameRegistry.registerBlock(block, "PinkBricks");
	}
	public void registerRenderers() {

	}
    public void load() {
		// Matches the orange bricks recipe except for the center slot '4', which takes
		// Items.field_151100_aR with damage 9. The other eight slots are Blocks.field_150336_V, so
		// nine items give eight blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150336_V, 1), '1', new ItemStack(Blocks.field_150336_V, 1), '2', new ItemStack(Blocks.field_150336_V, 1), '3', new ItemStack(Blocks.field_150336_V, 1), '4', new ItemStack(Items.field_151100_aR, 1, 9), '5', new ItemStack(Blocks.field_150336_V, 1), '6', new ItemStack(Blocks.field_150336_V, 1), '7', new ItemStack(Blocks.field_150336_V, 1), '8', new ItemStack(Blocks.field_150336_V, 1) });
	}
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
   static class BlockPinkBricks extends Block {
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

      protected BlockPinkBricks() {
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
            // field_70177_z = 0 gives 0 * 4 / 360 + 0.5 = 0.5 before func_76128_c. Whatever comes
            // back, & 3 keeps direction in 0..3; for example, -3 becomes 1.
            world.func_72921_c(x, y, z, direction, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // Runs whether or not func_149689_a stored a value, and reads the delay through
         // func_149738_a rather than a literal, so the two stay in step.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Gives the same answer for every side and position: 1 while powered is true and 0
         // otherwise, with false set in the constructor.
         return this.powered?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister iconRegister) {
         this.bottomIcon = iconRegister.func_94245_a("pinkbricksclay");
         this.topIcon = iconRegister.func_94245_a("pinkbricksclay");
         this.northIcon = iconRegister.func_94245_a("pinkbricksclay");
         this.southIcon = iconRegister.func_94245_a("pinkbricksclay");
         this.eastIcon = iconRegister.func_94245_a("pinkbricksclay");
         this.westIcon = iconRegister.func_94245_a("pinkbricksclay");
      }


      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }
   }
   
   /**
    * Static initializers run in text order, so this chain completes before the static block below
    * reads block.
    */
   public static BlockPinkBricks block = (BlockPinkBricks) (new mcreator_pinkBricks.BlockPinkBricks()).func_149711_c(4.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("PinkBricks").func_149658_d("pinkbricksclay").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Id 219 must not collide with other block ids.
      Block.field_149771_c.func_148756_a(219, "PinkBricks", block);
      // Sets the Forge harvest tool to pickaxe at level 1, after the id registration above.
      block.setHarvestLevel("pickaxe", 1);
   }
}
