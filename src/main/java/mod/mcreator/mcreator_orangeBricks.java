/*
 * Builds and registers a stone-material block whose six faces all use the orangebricksclay
 * texture. The class's static code creates one instance through a chain of setter calls, puts it
 * under id 216 and sets a pickaxe harvest level. preInit registers that instance by name and load
 * adds the crafting recipe. func_149689_a writes a 0..3 value derived from the given entity at the
 * position, and func_149726_b queues a scheduled update there.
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

public class mcreator_orangeBricks {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This uses the same instance already filed under id 216 in the static block, which ran
		// when this class was first initialized.
		GameRegistry.registerBlock(block, "OrangeBricks");
	}
	public void registerRenderers() {

	}
    public void load() {
		// Unlike mcreator_orangeStoneBricks, the eight ring slots use Blocks.field_150336_V built
		// with the two-argument ItemStack constructor. The center '4' takes Items.field_151100_aR
		// with damage 14, and nine inputs give eight blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150336_V, 1), '1', new ItemStack(Blocks.field_150336_V, 1), '2', new ItemStack(Blocks.field_150336_V, 1), '3', new ItemStack(Blocks.field_150336_V, 1), '4', new ItemStack(Items.field_151100_aR, 1, 14), '5', new ItemStack(Blocks.field_150336_V, 1), '6', new ItemStack(Blocks.field_150336_V, 1), '7', new ItemStack(Blocks.field_150336_V, 1), '8', new ItemStack(Blocks.field_150336_V, 1) });
	}
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
   static class BlockOrangeBricks extends Block {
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

      protected BlockOrangeBricks() {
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
         // If either world or entity is null, nothing is written, since field_70177_z is read from
         // the entity and the write goes through the world.
         if(entity != null && world != null) {
            // store the player's facing (0-3) as block metadata
            int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // Worked value: field_70177_z = 180 gives 180 * 4 / 360 + 0.5 = 2.5 before
            // func_76128_c. The & 3 mask then folds any result into 0..3, so 4 becomes 0 and -2
            // becomes 2.
            world.func_72921_c(x, y, z, direction, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // This is scheduled even when no facing was stored. The delay is the 10 returned at the
         // end of this class.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // The result depends only on the powered field, which the constructor sets to false, and
         // not on position or side.
         return this.powered?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister iconRegister) {
         // All six fields get the same texture name as the func_149658_d call in the static chain,
         // so the name appears in seven places that must change together.
         this.bottomIcon = iconRegister.func_94245_a("orangebricksclay");
         this.topIcon = iconRegister.func_94245_a("orangebricksclay");
         this.northIcon = iconRegister.func_94245_a("orangebricksclay");
         this.southIcon = iconRegister.func_94245_a("orangebricksclay");
         this.eastIcon = iconRegister.func_94245_a("orangebricksclay");
         this.westIcon = iconRegister.func_94245_a("orangebricksclay");
      }


      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }
   }
   
   /**
    * This is declared ahead of the static block on purpose: static initialization runs top to
    * bottom, so this chain finishes before the id-216 registration reads block.
    */
   public static BlockOrangeBricks block = (BlockOrangeBricks) (new mcreator_orangeBricks.BlockOrangeBricks()).func_149711_c(4.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("OrangeBricks").func_149658_d("orangebricksclay").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Id 216 has to be unique among registered blocks.
      Block.field_149771_c.func_148756_a(216, "OrangeBricks", block);
      block.setHarvestLevel("pickaxe", 1);
   }
}
