/*
 * Defines a stone-material block that is crafted from Blocks.field_150417_aV and textures every
 * face with orangebricks. Static initialization builds the single instance, registers it at id 217
 * and gives it a pickaxe harvest level, which is why preInit and load can use block straight away
 * to register it by name and add a recipe. Icons live in six per-instance fields that
 * func_149651_a fills on the client and func_149691_a reads.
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

public class mcreator_orangeStoneBricks {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance that the static block already placed under id 217.
		GameRegistry.registerBlock(block, "OrangeStoneBricks");
	}
	public void registerRenderers() {

	}
    public void load() {
		// The grid is the same as the magenta stone bricks except for the center: eight
		// Blocks.field_150417_aV with damage 0 surround Items.field_151100_aR with damage 14,
		// giving eight blocks. The center matches the orange bricks recipe, so only the ring
		// differs between the two orange recipes.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, 1, 0), '1', new ItemStack(Blocks.field_150417_aV, 1, 0), '2', new ItemStack(Blocks.field_150417_aV, 1, 0), '3', new ItemStack(Blocks.field_150417_aV, 1, 0), '4', new ItemStack(Items.field_151100_aR, 1, 14), '5', new ItemStack(Blocks.field_150417_aV, 1, 0), '6', new ItemStack(Blocks.field_150417_aV, 1, 0), '7', new ItemStack(Blocks.field_150417_aV, 1, 0), '8', new ItemStack(Blocks.field_150417_aV, 1, 0) });
	}
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
   static class BlockOrangeStoneBricks extends Block {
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

      protected BlockOrangeStoneBricks() {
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
            // direction is always 0..3 because of & 3. field_70177_z = 270 gives 270 * 4 / 360 +
            // 0.5 = 3.5 before func_76128_c, and a result of 7 would mask to 3.
            world.func_72921_c(x, y, z, direction, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // This runs unconditionally, with or without the facing step, using the tick-rate value
         // 10 from the last method.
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
         // The nested conditions test side 0 through 5 in order, with 4 and 5 mapping to west and
         // east. A side of 6 or a negative side returns bottomIcon.
         return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister iconRegister) {
         // Until this runs the fields are null, as the constructor left them, so func_149691_a
         // returns null for any side before icon registration.
         this.bottomIcon = iconRegister.func_94245_a("orangebricks");
         this.topIcon = iconRegister.func_94245_a("orangebricks");
         this.northIcon = iconRegister.func_94245_a("orangebricks");
         this.southIcon = iconRegister.func_94245_a("orangebricks");
         this.eastIcon = iconRegister.func_94245_a("orangebricks");
         this.westIcon = iconRegister.func_94245_a("orangebricks");
      }


      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }
   }
   
   /**
    * This must precede the static block, which dereferences block; moving it below would make
    * those calls run against null.
    */
   public static BlockOrangeStoneBricks block = (BlockOrangeStoneBricks) (new mcreator_orangeStoneBricks.BlockOrangeStoneBricks()).func_149711_c(4.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("OrangeStoneBricks").func_149658_d("orangebricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Id 217 must be free in the block registry.
      Block.field_149771_c.func_148756_a(217, "OrangeStoneBricks", block);
      // Forge harvest rule: a pickaxe at level 1.
      block.setHarvestLevel("pickaxe", 1);
   }
}
