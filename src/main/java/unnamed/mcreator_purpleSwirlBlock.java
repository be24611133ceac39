/*
 * Makes one block with id 1303 as the class loads, sets it to be harvested by shovel at level 0,
 * and gives ModLoader the block and its name in load(). The nested class maps side indexes to six
 * icon fields that all hold the same texture.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_purpleSwirlBlock extends BaseMod {
	
	public void load()
	{
	 ModLoader.registerBlock(block);
	ModLoader.addName(block, "Purple Swirl Block");

	} 
	
	public String getVersion()
	{
		return("1.0");
	}
	
	public static BlockPurpleSwirlBlock block = (BlockPurpleSwirlBlock) (new BlockPurpleSwirlBlock(1303)).c(1F).b(10F).a(0F).c("Purple Swirl Block").d("Purple Swirl Block").k(0).a(aqz.k).a(ww.b); 
	
	static class BlockPurpleSwirlBlock extends aqz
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
	
     protected BlockPurpleSwirlBlock(int id)
    {
        super(id, akc.c);
    }
    
    public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return (red ? 1 : 0);
    }
    
	/**
	 * Any side outside 0 to 5 returns gor, and sides 4 and 5 read st4 and st3. The result is null
	 * until a(mt) has filled the fields.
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
        this.gor = par1IconRegister.a("PurpleSwirlBlock");
        this.dol = par1IconRegister.a("PurpleSwirlBlock");
        this.st1 = par1IconRegister.a("PurpleSwirlBlock");
        this.st2 = par1IconRegister.a("PurpleSwirlBlock");
        this.st3 = par1IconRegister.a("PurpleSwirlBlock");
        this.st4 = par1IconRegister.a("PurpleSwirlBlock");
 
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
 * Static initializers run in source order, so this follows the creation of block above and would
 * see null if moved before it.
 */
static  
	{
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block,"shovel",0);
	}
}
