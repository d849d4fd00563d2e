/*
 * Creates one stone-material block and its recipe. preInit registers the block, and load adds a
 * shaped recipe that yields eight. The static block field is built by chained setters on a new
 * BlockChiseledCyanStoneBricks. The static initializer right after it then sets bounds, enters
 * number 197 in Block.field_149771_c and sets a pickaxe harvest level. Inside the block class, a
 * placing entity's angle becomes a 0 to 3 value written at the position, and adding the block
 * hands the world a delay taken from func_149738_a.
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

public class mcreator_chiseledCyanStoneBricks
{
    public int addFuel(ItemStack stack)
    {
        // Ignores the stack, so the result is 0 for any input, null included.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "ChiseledCyanStoneBricks");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
        // Eight cells hold Blocks.field_150417_aV with damage 3. The centre cell holds
        // Items.field_151100_aR with damage 6. One craft gives 8 blocks.
        GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, 1, 3), '1', new ItemStack(Blocks.field_150417_aV, 1, 3), '2', new ItemStack(Blocks.field_150417_aV, 1, 3), '3', new ItemStack(Blocks.field_150417_aV, 1, 3), '4', new ItemStack(Items.field_151100_aR, 1, 6), '5', new ItemStack(Blocks.field_150417_aV, 1, 3), '6', new ItemStack(Blocks.field_150417_aV, 1, 3), '7', new ItemStack(Blocks.field_150417_aV, 1, 3), '8', new ItemStack(Blocks.field_150417_aV, 1, 3) });
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Must precede the static initializer below, which reads block. Otherwise block would be null
     * there. The cast restores the subclass type after the chained calls.
     */
    public static BlockChiseledCyanStoneBricks block = (BlockChiseledCyanStoneBricks) new BlockChiseledCyanStoneBricks().func_149711_c(4).func_149752_b(30).func_149715_a(0).func_149663_c("ChiseledCyanStoneBricks").func_149658_d("cyanchiseled").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    static
    {
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        // 197 in this file; no other block may use it.
        Block.field_149771_c.func_148756_a(197, "ChiseledCyanStoneBricks", block);
        block.setHarvestLevel("pickaxe", 1);
    }

    static class BlockChiseledCyanStoneBricks extends Block
    {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        Random field_149942_b = new Random();
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        boolean powered = false;

        protected BlockChiseledCyanStoneBricks()
        {
            super(Material.field_151576_e);
        }

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
        {
            if (entity != null && world != null)
            {
                // Dividing the angle by 90 and adding 0.5 picks the nearest quarter turn. For
                // example, 270 becomes 3.5 before func_76128_c. The & 3 then keeps any int in 0 to
                // 3, so -3 becomes 1.
                int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5F) & 3;
                world.func_72921_c(i, j, k, l, 2);
            }
        }

        public void func_149726_b(World world, int i, int j, int k)
        {
            // Runs even when no player placed the block. The delay is the 10 from func_149738_a.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l)
        {
            // Yields 1 only while powered is true. The flag is false from construction.
            return this.powered == true ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int meta)
        {
            // Faces 4 and 5 map to westIcon and eastIcon. Any other index gives bottomIcon.
            return i == 0 ? this.bottomIcon : (i == 1 ? this.topIcon : (i == 2 ? this.northIcon : (i == 3 ? this.southIcon : (i == 4 ? this.westIcon : (i == 5 ? this.eastIcon : this.bottomIcon)))));
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister cir)
        {
            // The same "cyanchiseled" name as in func_149658_d goes to all six faces, so the face
            // chosen by func_149691_a never changes the look.
            this.bottomIcon = cir.func_94245_a("cyanchiseled");
            this.topIcon = cir.func_94245_a("cyanchiseled");
            this.northIcon = cir.func_94245_a("cyanchiseled");
            this.southIcon = cir.func_94245_a("cyanchiseled");
            this.eastIcon = cir.func_94245_a("cyanchiseled");
            this.westIcon = cir.func_94245_a("cyanchiseled");
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            // Fixed at 10 regardless of world. It is consumed by func_149726_b.
            return 10;
        }

        public int func_149745_a(Random par1Random)
        {
            return 1;
        }
    }

    public static Object instance;
}
