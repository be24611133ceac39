/*
 * Creates a block with id 1304 during class initialization and marks it for pickaxe harvesting at
 * level 0 in the static block. It then registers and names the block in load().
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_purpleInwardBlock extends BaseMod {
	
	public void load()
	{
	 ModLoader.registerBlock(block);
	ModLoader.addName(block, "Purple Inward Block");
	} 
	
	public String getVersion()
	{
		return("1.0");
	}
	
	public static BlockPurpleInwardBlock block = (BlockPurpleInwardBlock) (new BlockPurpleInwardBlock(1304)).c(2F).b(10F).a(0F).c("Purple Inward Block").d("Purple Inward Block").k(0).a(aqz.k).a(ww.b); 
	
	static class BlockPurpleInwardBlock extends aqz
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
	
     protected BlockPurpleInwardBlock(int id)
    {
        super(id, akc.e);
    }
    
    public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return (red ? 1 : 0);
    }
    
	/**
	 * Returns the icon for sides 0 to 5, with 4 reading st4 and 5 reading st3; other sides get
	 * gor. Until a(mt) has run, every field is null and so is the result.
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
	
	/**
	 * Every face gets the same texture name, so despite the per-side mapping above the block looks
	 * the same from all sides.
	 */
	public void a(mt par1IconRegister) {
        this.gor = par1IconRegister.a("PurpleInwardBlock");
        this.dol = par1IconRegister.a("PurpleInwardBlock");
        this.st1 = par1IconRegister.a("PurpleInwardBlock");
        this.st2 = par1IconRegister.a("PurpleInwardBlock");
        this.st3 = par1IconRegister.a("PurpleInwardBlock");
        this.st4 = par1IconRegister.a("PurpleInwardBlock");
 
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
 * Placed after the block field: static initializers run top to bottom, so block is already
 * constructed here.
 */
static  
	{
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block,"pickaxe",0);
	}
}
