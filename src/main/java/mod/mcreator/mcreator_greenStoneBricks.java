/*
 * Sets up one block type, BlockGreenStoneBricks, whose single shared instance is built in a static
 * field through a chain of setter calls. A static initializer then gives it bounds and hands it to
 * Block.field_149771_c with the number 199. It also sets a pickaxe harvest level of 1. The preInit
 * hook registers that same instance with GameRegistry, and load adds a shaped recipe that turns
 * nine grid stacks into eight of the block. On placement the block derives a value from 0 to 3
 * from the placer; on the client one texture name serves every face.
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

public class mcreator_greenStoneBricks {
    /**
     * Returns 0 for every stack, including null, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Registers the shared static instance under GreenStoneBricks, the same string passed to
     * func_149663_c and to Block.field_149771_c.
     */
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(mcreator_greenStoneBricks.block, "GreenStoneBricks");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Each of the three strings is one grid row, and each digit is then paired with its stack.
        // Digits 0 to 3 and 5 to 8 all map to Blocks.field_150417_aV with metadata 0, forming a
        // ring around cell 4, which holds Items.field_151100_aR with metadata 2 (the same center
        // stack as in the GreenBricks recipe); the output stack has 8 blocks.
        GameRegistry.addRecipe(new ItemStack(block, 8),
                new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV, 1, 0), '1',
                        new ItemStack(Blocks.field_150417_aV, 1, 0), '2', new ItemStack(Blocks.field_150417_aV, 1, 0), '3',
                        new ItemStack(Blocks.field_150417_aV, 1, 0), '4', new ItemStack(Items.field_151100_aR, 1, 2), '5',
                        new ItemStack(Blocks.field_150417_aV, 1, 0), '6', new ItemStack(Blocks.field_150417_aV, 1, 0), '7',
                        new ItemStack(Blocks.field_150417_aV, 1, 0), '8', new ItemStack(Blocks.field_150417_aV, 1, 0)});
    }

    /**
     * The chained calls are declared to return Block, so the result is cast back to the subtype;
     * the name greenbricks given to func_149658_d reappears in func_149651_a.
     */
    public static BlockGreenStoneBricks block = (BlockGreenStoneBricks) new BlockGreenStoneBricks()
            .func_149711_c(4.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("GreenStoneBricks")
            .func_149658_d("greenbricks").func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    static {
        // Static initializers run in source order, so block is already built here; placed above
        // the field declaration, this simple-name read would be an illegal forward reference and
        // fail to compile.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Each brick file passes its own number here: 199 in this one, and 196, 198 and 201 in the
        // others.
        Block.field_149771_c.func_148756_a(199, "GreenStoneBricks", block);
        block.setHarvestLevel("pickaxe", 1);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockGreenStoneBricks extends Block {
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

        protected BlockGreenStoneBricks() {
            super(Material.field_151576_e);
        }

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
            // store the placing player's facing as metadata
            // Without a player or world, only the metadata write is skipped; the scheduling call
            // in func_149726_b still runs.
            if (entity != null && world != null) {
                // The & 3 keeps only the two low bits, so l stays within 0 to 3 even for negative
                // or large results: 5 becomes 1 and -1 becomes 3. A field_70177_z of 90 gives 90 *
                // 4 / 360 + 0.5 = 1.5 before func_76128_c.
                int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
                world.func_72921_c(i, j, k, l, 2);
            }
        }

        public void func_149726_b(World world, int i, int j, int k) {
            // The last argument comes from func_149738_a below, which returns 10 for any world, so
            // editing that method changes this call too.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Nothing in this class sets powered, so this keeps returning 0.
            return powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 4 and 5 map to westIcon and eastIcon, and any other side falls back to bottomIcon. All
            // six fields hold one texture, so every face looks alike.
            if (side == 0) {
                // These fields stay null until func_149651_a runs on the client, so a call before
                // then returns null for every side.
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

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister iconRegister) {
            // All six lookups use greenbricks, the name also given to func_149658_d in the static
            // field.
            this.bottomIcon = iconRegister.func_94245_a("greenbricks");
            this.topIcon = iconRegister.func_94245_a("greenbricks");
            this.northIcon = iconRegister.func_94245_a("greenbricks");
            this.southIcon = iconRegister.func_94245_a("greenbricks");
            this.eastIcon = iconRegister.func_94245_a("greenbricks");
            this.westIcon = iconRegister.func_94245_a("greenbricks");
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(World world) {
            // A fixed 10 that ignores the world; func_149726_b is what reads it.
            return 10;
        }

        public int func_149745_a(Random random) {
            // Returns 1 without consulting the Random.
            return 1;
        }
    }
}
