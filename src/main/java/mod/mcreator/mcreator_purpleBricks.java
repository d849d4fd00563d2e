/*
 * Defines the "PurpleBricks" block and connects it to startup. When the class loads, the static
 * initializer builds the block, sets its properties through a setter chain and puts it into
 * Block.field_149771_c under ID 222. preInit later registers the same object with GameRegistry,
 * and load adds an eight-around-one crafting recipe for it. The nested block class writes a facing
 * value into metadata on placement, schedules a tick when added, and draws every face with one
 * texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class mcreator_purpleBricks {
    /**
     * Gives 0 for any stack, null included, without reading the argument.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Relies on block having been built by the static initializer when the class loaded. The
        // name matches the one given to func_149663_c and to the registry entry.
        GameRegistry.registerBlock(block, "PurpleBricks");
    }

    public void registerRenderers() {
    }

    public void load() {
        // The three strings are grid rows, and each character key is followed by its ItemStack, so
        // '4' is the centre slot. The eight surrounding keys all map to Blocks.field_150336_V made
        // with no damage argument, and the centre maps to Items.field_151100_aR with damage 5. One
        // craft yields 8 blocks, the same count as the ring inputs.
        GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{"012",
                "345",
                "678", '0', new ItemStack(Blocks.field_150336_V, 1), '1',
                new ItemStack(Blocks.field_150336_V, 1), '2',
                new ItemStack(Blocks.field_150336_V, 1), '3',
                new ItemStack(Blocks.field_150336_V, 1), '4',
                new ItemStack(Items.field_151100_aR, 1, 5), '5',
                new ItemStack(Blocks.field_150336_V, 1), '6',
                new ItemStack(Blocks.field_150336_V, 1), '7',
                new ItemStack(Blocks.field_150336_V, 1), '8',
                new ItemStack(Blocks.field_150336_V, 1)});
    }

    public static BlockPurpleBricks block;

    static {
        // The chain returns plain Block, so the cast is needed to store it as BlockPurpleBricks.
        // "purplebricksclay" here is the same texture name func_149651_a loads for each face.
        block = (BlockPurpleBricks) new BlockPurpleBricks().func_149711_c(4f).func_149752_b(30).func_149715_a(0)
                .func_149663_c("PurpleBricks").func_149658_d("purplebricksclay").func_149713_g(0)
                .func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        // The numeric ID is 222 here. Two blocks sharing a number would collide.
        Block.field_149771_c.func_148756_a(222, "PurpleBricks", block);
        // Forge's setHarvestLevel binds the block to the "pickaxe" tool class at level 1.
        block.setHarvestLevel("pickaxe", 1);
    }

    public static Object instance;

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Created once, by the outer static initializer, so its instance fields belong to that single
     * shared block.
     */
    static class BlockPurpleBricks extends net.minecraft.block.Block {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        java.util.Random field_149942_b = new java.util.Random();
        /**
         * These icons stay null until func_149651_a assigns them, so func_149691_a returns null
         * before registration.
         */
        net.minecraft.util.IIcon bottomIcon = null;
        net.minecraft.util.IIcon topIcon = null;
        net.minecraft.util.IIcon northIcon = null;
        net.minecraft.util.IIcon southIcon = null;
        net.minecraft.util.IIcon eastIcon = null;
        net.minecraft.util.IIcon westIcon = null;
        boolean powered = false;

        protected BlockPurpleBricks() {
            // Only the material is set here; the other properties come from the static setter
            // chain.
            super(net.minecraft.block.material.Material.field_151576_e);
        }

        public void func_149689_a(net.minecraft.world.World world, int x, int y, int z, net.minecraft.entity.EntityLivingBase entity, net.minecraft.item.ItemStack stack) {
            // When either argument is null, no metadata is written and the block keeps what it
            // had.
            if (entity != null && world != null) {
                // Worked example: a field_70177_z of 180 gives 180*4/360 + 0.5 = 2.5, which floors
                // to 2. A value of -180 gives -1.5, which floors to -2, and & 3 maps -2 to 2, so
                // negative angles land in 0 to 3 as well.
                int direction = net.minecraft.util.MathHelper.func_76128_c((entity.field_70177_z * 4) / 360 + 0.5) & 3;
                // Writes direction as metadata for this position, with 2 as the flag argument.
                world.func_72921_c(x, y, z, direction, 2);
            }
        }

        public void func_149726_b(net.minecraft.world.World world, int x, int y, int z) {
            // Runs on every addition, whether a player placed the block or not. It schedules a
            // tick here with the delay from func_149738_a, which is 10.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }



        /**
         * powered keeps its initial false in this class, so this returns 0.
         */
        public int func_149748_c(net.minecraft.world.IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            return this.powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int par2) {
            // Any side outside 0 to 5 falls through to bottomIcon. Sides 4 and 5 take westIcon and eastIcon in that
            // order. All six icons load one texture, so the faces look alike.
            if (side == 0) {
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
        @Override
        public void func_149651_a(net.minecraft.client.renderer.texture.IIconRegister reg) {
            // Every icon loads the same name, so changing one face means changing only its call.
            bottomIcon = reg.func_94245_a("purplebricksclay");
            topIcon = reg.func_94245_a("purplebricksclay");
            northIcon = reg.func_94245_a("purplebricksclay");
            southIcon = reg.func_94245_a("purplebricksclay");
            eastIcon = reg.func_94245_a("purplebricksclay");
            westIcon = reg.func_94245_a("purplebricksclay");
        }

        @Override
        public int func_149645_b() {
            // Always 0, whatever the block state.
            return 0;
        }

        @Override
        public int func_149738_a(World world) {
            // This is the delay func_149726_b uses when it schedules a tick.
            return 10;
        }

        @Override
        public int func_149745_a(Random par1Random) {
            // Returns 1 and never reads the Random.
            return 1;
        }
    }
}
