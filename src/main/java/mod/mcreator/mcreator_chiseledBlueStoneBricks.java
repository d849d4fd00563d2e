/*
 * Defines one stone-material block, registers it and its crafting recipe, and leaves the other
 * hook methods empty. The static field block is built by chaining setter calls on a new
 * BlockChiseledBlueStoneBricks. The static initializer then sets its bounds, enters it in
 * Block.field_149771_c as 191 and sets a pickaxe harvest level. preInit and load both act on that
 * one static object. The nested class writes a 0 to 3 value when a living entity places the block,
 * and passes a value of 10 to the world when the block is added.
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

public class mcreator_chiseledBlueStoneBricks
{
    /**
     * The stack is never read, so every input, null included, gets 0.
     */
    public int addFuel(ItemStack stack)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "ChiseledBlueStoneBricks");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
        // The three rows give nine distinct cells. Eight take Blocks.field_150417_aV with damage
        // 3, and the centre '4' takes Items.field_151100_aR with damage 4. One craft yields 8
        // blocks.
        GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, 1, 3), '1', new ItemStack(Blocks.field_150417_aV, 1, 3), '2', new ItemStack(Blocks.field_150417_aV, 1, 3), '3', new ItemStack(Blocks.field_150417_aV, 1, 3), '4', new ItemStack(Items.field_151100_aR, 1, 4), '5', new ItemStack(Blocks.field_150417_aV, 1, 3), '6', new ItemStack(Blocks.field_150417_aV, 1, 3), '7', new ItemStack(Blocks.field_150417_aV, 1, 3), '8', new ItemStack(Blocks.field_150417_aV, 1, 3) });
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Each chained call returns a Block, so the cast is needed for the field type. This line must
     * stay above the static initializer, which reads block and would get null if it ran first.
     */
    public static BlockChiseledBlueStoneBricks block = (BlockChiseledBlueStoneBricks) new BlockChiseledBlueStoneBricks().func_149711_c(4).func_149752_b(30).func_149715_a(0).func_149663_c("ChiseledBlueStoneBricks").func_149658_d("bluechiseled").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    /**
     * Runs once when the class loads, so any later call to preInit or load sees the bounds, number
     * and harvest level already set.
     */
    static
    {
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        // Each block file uses its own number, paired with its own name.
        Block.field_149771_c.func_148756_a(191, "ChiseledBlueStoneBricks", block);
        block.setHarvestLevel("pickaxe", 1);
    }

    static class BlockChiseledBlueStoneBricks extends Block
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

        protected BlockChiseledBlueStoneBricks()
        {
            super(Material.field_151576_e);
        }

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
        {
            if (entity != null && world != null)
            {
                // Multiplying by 4 over 360 counts quarter turns, and the 0.5 centres each range.
                // For example, 90 gives 1.5 before func_76128_c. The & 3 keeps any int result in 0
                // to 3, so -1 becomes 3.
                int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5F) & 3;
                world.func_72921_c(i, j, k, l, 2);
            }
        }

        public void func_149726_b(World world, int i, int j, int k)
        {
            // Takes the value from func_149738_a rather than a literal, so editing that method
            // changes what is passed here.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l)
        {
            // Gives 1 only while powered is true, whatever the position or l. The field starts
            // false.
            return this.powered == true ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int meta)
        {
            // Indices 4 and 5 map to westIcon and eastIcon. Any index outside 0 to 5 falls back to bottomIcon.
            return i == 0 ? this.bottomIcon : (i == 1 ? this.topIcon : (i == 2 ? this.northIcon : (i == 3 ? this.southIcon : (i == 4 ? this.westIcon : (i == 5 ? this.eastIcon : this.bottomIcon)))));
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister cir)
        {
            // All six faces load the same name that was passed to func_149658_d, so every face
            // looks the same.
            this.bottomIcon = cir.func_94245_a("bluechiseled");
            this.topIcon = cir.func_94245_a("bluechiseled");
            this.northIcon = cir.func_94245_a("bluechiseled");
            this.southIcon = cir.func_94245_a("bluechiseled");
            this.eastIcon = cir.func_94245_a("bluechiseled");
            this.westIcon = cir.func_94245_a("bluechiseled");
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            return 10;
        }

        public int func_149745_a(Random par1Random)
        {
            return 1;
        }
    }
}
