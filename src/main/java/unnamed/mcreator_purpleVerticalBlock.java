/*
 * Builds block 1301 when the class initializes and registers it with a display name in load(). A
 * static initializer sets its shovel harvest level to 0. The nested class loads one texture name
 * into six fields and selects among them by side.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_purpleVerticalBlock extends BaseMod {
	
	public void load()
	{
	 ModLoader.registerBlock(block);
	ModLoader.addName(block, "Purple Vertical Block");
	} 
	
	public String getVersion()
	{
		return("1.0");
	}
	
	/**
	 * Unlike the other purple blocks, it passes 2.5F rather than 10F to b. The cast requires the
	 * chain to end on an instance of this subclass.
	 */
	public static BlockPurpleVerticalBlock block = (BlockPurpleVerticalBlock) (new BlockPurpleVerticalBlock(1301)).c(1F).b(2.5F).a(0F).c("Purple Vertical Block").d("Purple Vertical Block").k(0).a(aqz.k).a(ww.b); 
	
	static class BlockPurpleVerticalBlock extends aqz
	{
	int a1 = 0;
	int a2 = 0;
	int a3 = 0;
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;
	ms gor = null;
	ms dol = null;
	ms st1 = null;
	ms st2 = null;
	ms st3 = null;
	ms st4 = null;
	boolean red = false;
	
     protected BlockPurpleVerticalBlock(int id)
    {
        super(id, akc.c);
    }
    
    public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return (red ? 1 : 0);
    }
    
	/**
	 * par2 is unused. Sides 0 to 3 return their own fields, side 4 returns st4, side 5 returns
	 * st3, and any other value returns gor.
	 */
	public ms a(int side, int par2) 
	{ 
    if(side == 0) {
        return gor;
    }
    if(side == 1) {
        return dol;
    }
    if(side == 2) {
        return st1;
    }
    if(side == 3) {
        return st2;
    }
    if(side == 4) {
        return st4;
    }
    if(side == 5) {
        return st3;
    }
    return gor;
	} 
	
	public void a(mt par1IconRegister) {
        this.gor = par1IconRegister.a("PurpleVerticalBlock");
        this.dol = par1IconRegister.a("PurpleVerticalBlock");
        this.st1 = par1IconRegister.a("PurpleVerticalBlock");
        this.st2 = par1IconRegister.a("PurpleVerticalBlock");
        this.st3 = par1IconRegister.a("PurpleVerticalBlock");
        this.st4 = par1IconRegister.a("PurpleVerticalBlock");
 
    }
  
	public int d()
	{
		return 0;
	} 
	
	public int tickRate()
	{
		return(10);
	}
	
	public int a(Random par1Random) 
	{ 
		return (1); 
	}
}

static  
	{
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block,"shovel",0);
	}
}
