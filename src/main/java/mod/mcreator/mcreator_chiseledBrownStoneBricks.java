/*
 * Sets up a single stone-material block in a static field, registers it with GameRegistry, and
 * adds one shaped recipe for it. The remaining hook methods are empty or return a fixed value. The
 * field initializer runs first and chains setter calls on a new BlockChiseledBrownStoneBricks. The
 * static initializer at the end of the class runs after it and sets the bounds, the number 194 in
 * Block.field_149771_c and the pickaxe level. In the nested block class, placement by a living
 * entity stores a 0 to 3 value, and adding the block to a world passes a delay of 10.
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

public class mcreator_chiseledBrownStoneBricks
{
    public int addFuel(ItemStack stack)
    {
        // The argument is ignored, so any stack, including null, returns 0.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "ChiseledBrownStoneBricks");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
        // The centre cell '4' uses Items.field_151100_aR with damage 3. The other eight cells use
        // Blocks.field_150417_aV with damage 3. The output is 8 of this block.
        GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, 1, 3), '1', new ItemStack(Blocks.field_150417_aV, 1, 3), '2', new ItemStack(Blocks.field_150417_aV, 1, 3), '3', new ItemStack(Blocks.field_150417_aV, 1, 3), '4', new ItemStack(Items.field_151100_aR, 1, 3), '5', new ItemStack(Blocks.field_150417_aV, 1, 3), '6', new ItemStack(Blocks.field_150417_aV, 1, 3), '7', new ItemStack(Blocks.field_150417_aV, 1, 3), '8', new ItemStack(Blocks.field_150417_aV, 1, 3) });
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * The cast undoes the Block return type of the last chained call. The static initializer
     * further down depends on this field already being set.
     */
    public static BlockChiseledBrownStoneBricks block = (BlockChiseledBrownStoneBricks) new BlockChiseledBrownStoneBricks().func_149711_c(4).func_149752_b(30).func_149715_a(0).func_149663_c("ChiseledBrownStoneBricks").func_149658_d("brownchiseled").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    static class BlockChiseledBrownStoneBricks extends Block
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

        protected BlockChiseledBrownStoneBricks()
        {
            super(Material.field_151576_e);
        }

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
        {
            // With no player there is no angle to read, so the write is skipped; func_149726_b
            // still schedules its call.
            if (entity != null && world != null)
            {
                // The angle divided by 90, plus 0.5, picks the nearest quarter. For example, 180
                // gives 2.5 before func_76128_c. Masking with 3 wraps any int into 0 to 3, so -2
                // gives 2.
                int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5F) & 3;
                world.func_72921_c(i, j, k, l, 2);
            }
        }

        public void func_149726_b(World world, int i, int j, int k)
        {
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l)
        {
            // Returns 1 only if powered is true. powered begins as false.
            return this.powered == true ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int meta)
        {
            // Faces 4 and 5 read westIcon and eastIcon in that order. Other indices get bottomIcon.
            return i == 0 ? this.bottomIcon : (i == 1 ? this.topIcon : (i == 2 ? this.northIcon : (i == 3 ? this.southIcon : (i == 4 ? this.westIcon : (i == 5 ? this.eastIcon : this.bottomIcon)))));
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister cir)
        {
            // Every face uses the "brownchiseled" name also given to func_149658_d, so the face
            // mapping in func_149691_a shows one texture throughout.
            this.bottomIcon = cir.func_94245_a("brownchiseled");
            this.topIcon = cir.func_94245_a("brownchiseled");
            this.northIcon = cir.func_94245_a("brownchiseled");
            this.southIcon = cir.func_94245_a("brownchiseled");
            this.eastIcon = cir.func_94245_a("brownchiseled");
            this.westIcon = cir.func_94245_a("brownchiseled");
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            // The same for every world. func_149726_b reads this value.
            return 10;
        }

        public int func_149745_a(Random par1Random)
        {
            return 1;
        }
    }

    public static Object instance;

    /**
     * Placed after the block field, so block is non-null here. If it were moved above that field,
     * block would be read as null.
     */
    static
    {
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        Block.field_149771_c.func_148756_a(194, "ChiseledBrownStoneBricks", block);
        block.setHarvestLevel("pickaxe", 1);
    }
}
