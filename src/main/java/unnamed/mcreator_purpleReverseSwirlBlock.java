/*
 * Registers a block with id 1305 and the name Purple Reverse Swirl Block in load(). The instance
 * and its pickaxe harvest level of 0 are set up earlier, when the class initializes. The nested
 * class fills six icon fields from one texture name and returns them by side.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_purpleReverseSwirlBlock extends BaseMod {
	
	public void load()
	{
	 ModLoader.registerBlock(block);
	ModLoader.addName(block, "Purple Reverse Swirl Block");
	} 
	
	public String getVersion()
	{
		return("1.0");
	}
	
	/**
	 * The chained calls run left to right on the new instance before the cast, and a cast failure
	 * here would abort class initialization.
	 */
	public static BlockPurpleReverseSwirlBlock block = (BlockPurpleReverseSwirlBlock) (new BlockPurpleReverseSwirlBlock(1305)).c(2F).b(10F).a(0F).c("Purple Reverse Swirl Block").d("Purple Reverse Swirl Block").k(0).a(aqz.k).a(ww.b); 
	
	static class BlockPurpleReverseSwirlBlock extends aqz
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
	
     protected BlockPurpleReverseSwirlBlock(int id)
    {
        super(id, akc.e);
    }
    
    public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return (red ? 1 : 0);
    }
    
	/**
	 * par2 plays no part. Side 4 selects st4, side 5 selects st3, and out-of-range sides return
	 * gor.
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
        this.gor = par1IconRegister.a("PurpleSwirlReverseBlock");
        this.dol = par1IconRegister.a("PurpleSwirlReverseBlock");
        this.st1 = par1IconRegister.a("PurpleSwirlReverseBlock");
        this.st2 = par1IconRegister.a("PurpleSwirlReverseBlock");
        this.st3 = par1IconRegister.a("PurpleSwirlReverseBlock");
        this.st4 = par1IconRegister.a("PurpleSwirlReverseBlock");
 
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
 * Java runs this after the block field initializer above, which keeps block non-null here.
 */
static  
	{
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block,"pickaxe",0);
	}
}
