/*
 * Builds one block when the class initializes, sets its shovel harvest level in the static
 * initializer, and registers it with a display name when ModLoader calls load(). Its nested class
 * loads one texture name for every face and picks a face's icon by side index.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_purpleHorizontalBlock extends BaseMod {
	
	public void load()
	{
	 ModLoader.registerBlock(block);
	ModLoader.addName(block, "Purple Horizontal Block");
	} 
	
	public String getVersion()
	{
		return("1.0");
	}
	
	/**
	 * Created with id 1302. The final cast throws ClassCastException during class initialization
	 * unless the last chained call returns this subclass.
	 */
	public static BlockPurpleHorizontalBlock block = (BlockPurpleHorizontalBlock) (new BlockPurpleHorizontalBlock(1302)).c(1F).b(10F).a(0F).c("Purple Horizontal Block").d("Purple Horizontal Block").k(0).a(aqz.k).a(ww.b); 
	
	static class BlockPurpleHorizontalBlock extends aqz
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
	
     protected BlockPurpleHorizontalBlock(int id)
    {
        super(id, akc.c);
    }
    
    public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return (red ? 1 : 0);
    }
    
	/**
	 * Sides 4 and 5 map to st4 and st3 respectively, and any other value falls back to gor; par2
	 * is ignored.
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
        this.gor = par1IconRegister.a("Purple Horizontal Block");
        this.dol = par1IconRegister.a("Purple Horizontal Block");
        this.st1 = par1IconRegister.a("Purple Horizontal Block");
        this.st2 = par1IconRegister.a("Purple Horizontal Block");
        this.st3 = par1IconRegister.a("Purple Horizontal Block");
        this.st4 = par1IconRegister.a("Purple Horizontal Block");
 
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

/**
 * Java applies static initializers in source order, so this runs after the block field above.
 * Moving it above the field would call methods on null.
 */
static  
	{
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block,"shovel",0);
	}
}
