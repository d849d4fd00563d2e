/*
 * Defines one decorative block and sets it up. A static field builds the block through chained
 * property calls. Static blocks then run once, in source order, when the class is first
 * initialized: they set its bounds, pass it to Block.field_149771_c under number 205 and set a
 * pickaxe harvest level of 1. So the block exists before preInit registers it by name or load adds
 * its recipe. The nested class stores a facing value on placement and draws each face with "Cyan".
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

public class mcreator_lightBlueStoneBricks
{
	
	public mcreator_lightBlueStoneBricks()
	{
		
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "LightBlueStoneBricks");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	
	public void load()
	{
		// Each pattern key 0 to 8 names one grid slot. The eight outer slots take
		// Blocks.field_150417_aV with damage 0, and centre key '4' takes Items.field_151100_aR
		// with damage 12, so one craft yields 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block,8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150417_aV,1,0), '1', new ItemStack(Blocks.field_150417_aV,1,0), '2', new ItemStack(Blocks.field_150417_aV,1,0), '3', new ItemStack(Blocks.field_150417_aV,1,0), '4', new ItemStack(Items.field_151100_aR,1,12), '5', new ItemStack(Blocks.field_150417_aV,1,0), '6', new ItemStack(Blocks.field_150417_aV,1,0), '7', new ItemStack(Blocks.field_150417_aV,1,0), '8', new ItemStack(Blocks.field_150417_aV,1,0) });
	}
	
public static BlockLightBlueStoneBricks block = (BlockLightBlueStoneBricks) new BlockLightBlueStoneBricks().func_149711_c(4f).func_149752_b(30f).func_149715_a(0).func_149663_c("LightBlueStoneBricks").func_149658_d("Cyan").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(205, "LightBlueStoneBricks", block);
	}
	public static Object instance;
	static
	{
		block.setHarvestLevel("pickaxe", 1);
	}

static class BlockLightBlueStoneBricks extends Block
{
		
		int value1 = 0;
		
		int value2 = 0;
		
		int value3 = 0;
		
		int value4 = 0;	
		
		int value5 = 0;
		
		int value6 = 0;
		
		Random field_149942_b = new Random();
		
		

	
	protected BlockLightBlueStoneBricks()
	{
super(Material.field_151576_e);	
	
	}
	
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{
			// When either argument is null nothing is written, and the metadata stays as it was.
			if(entity != null && world != null)
			{
				// store the player's facing (0-3) as block metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The & 3 keeps only the low two bits, so a computed -1 becomes 3 and 4 becomes 0.
				world.func_72921_c(x, y, z, direction, 2);
			}
	}

	public void func_149726_b(World world, int x, int y, int z)
	{
		// Scheduled even when no player placed the block; the delay is the 10 from func_149738_a.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}	
	
	
	/**
	 * The single static instance serves every placed copy, so this flag is shared by all of them
	 * rather than held per position.
	 */
	boolean powered=false;

	
	
	
public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
{
// All five arguments are ignored; the result is 1 when the shared powered flag is true and 0
// otherwise.
if(this.powered)
return 1;
else
return 0;
}


	
IIcon bottomIcon = null;
	
	IIcon topIcon = null;
	
	IIcon southIcon = null;
	
	IIcon northIcon = null;
	
	IIcon eastIcon = null;
	
	IIcon westIcon = null;
	
	
	/**
	 * Faces 0 to 5 map to one field each, anything else falls back to bottomIcon; meta is ignored, so
	 * stored facing never changes the look.
	 */
	@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta)
{	
	if(side == 0)
		return bottomIcon;
	if(side == 1)
		return topIcon;
	if(side == 2)
		return northIcon;
	if(side == 3)
		return southIcon;
	if(side == 4)
		return westIcon;
	if(side == 5)
		return eastIcon;
	return bottomIcon;
}

@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister ir)
{
	// All six faces load "Cyan", so the per-face split in func_149691_a never shows a difference.
	this.bottomIcon = ir.func_94245_a("Cyan");	
	this.topIcon = ir.func_94245_a("Cyan");
	this.northIcon = ir.func_94245_a("Cyan");
	this.southIcon = ir.func_94245_a("Cyan");
	this.eastIcon = ir.func_94245_a("Cyan");
	this.westIcon = ir.func_94245_a("Cyan");
}

public int func_149645_b()
{
    return 0;
}

public int func_149738_a(World world)
{
    // func_149726_b passes this value as its delay, so changing it moves the scheduled call.
    return 10;
}

public int func_149745_a(Random par1Random)
{
    // Constant 1; the Random argument is never consulted.
    return 1;
}

	
}

}
