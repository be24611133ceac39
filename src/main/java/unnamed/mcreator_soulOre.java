/*
 * Defines a pickaxe-harvested block with id 183, registered and named in load(), that emits smoke
 * particles and scatters itself through chunks during both surface and nether generation. Whatever
 * the three-argument a receives, it returns the cv of mcreator_mobSoul.item, and a(Random) returns
 * 8.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_soulOre extends BaseMod {
	
	public void load()
	{
	 ModLoader.registerBlock(block);
	ModLoader.addName(block, "Soul Ore");

	} 
	
	public String getVersion()
	{
		return("1.0");
	}
	
	public static BlockSoulOre block = (BlockSoulOre) (new BlockSoulOre(183)).c(2F).b(10F).a(0F).c("Soul Ore").d("Soul Ore").k(0).a(aqz.k).a(ww.b); 
	
	static class BlockSoulOre extends aqz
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
	
     protected BlockSoulOre(int id)
    {
        super(id, akc.f);
    }
    
    public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return (red ? 1 : 0);
    }
    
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
        this.gor = par1IconRegister.a("soulstone");
        this.dol = par1IconRegister.a("soulstone");
        this.st1 = par1IconRegister.a("soulstone");
        this.st2 = par1IconRegister.a("soulstone");
        this.st3 = par1IconRegister.a("soulstone");
        this.st4 = par1IconRegister.a("soulstone");
 
    }
    
    //Spawns smoke particles around the block
   public void b(abw par1World, int x, int y, int z, Random par5Random)
	{
		// Four particles per call, each at a random point inside the cube from (x, y, z) to (x+1,
		// y+1, z+1).
		for (int l = 0; l < 4; ++l)
		{
			double particleX = x + par5Random.nextFloat();
			double particleY = y + par5Random.nextFloat();
			double particleZ = z + par5Random.nextFloat();
			int i1 = par5Random.nextInt(2) * 2 - 1;
			// nextFloat() - 0.5 lies in [-0.5, 0.5), and the factor just under 0.5 narrows each
			// component to about ±0.25; for example, a draw of 0.9 gives about 0.2.
			double velocityX = (par5Random.nextFloat() - 0.5D) * 0.49999999850988386D;
			double velocityY = (par5Random.nextFloat() - 0.5D) * 0.49999999850988386D;
			double velocityZ = (par5Random.nextFloat() - 0.5D) * 0.49999999850988386D;
			par1World.a("smoke", particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
		}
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
		return (8); 
	}
	
	/**
	 * All three arguments are ignored. The result always comes from mcreator_mobSoul.item.
	 */
	public int a(int par1, Random par2Random, int par3)
	{
		return mcreator_mobSoul.item.cv;
	}
}

static  
	{
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block,"pickaxe",0);
	}
	public void generateSurface(abw world, Random rand, int chunkX,int chunkZ) 
	{
	// Ten attempts per call, each passing a random position and 16 to a new afq built from this
	// block's cF.
	for (int i = 0; i < 10; i++)
	{
		// chunkX and chunkZ are added to offsets 0 to 15 as they are, so they must already be
		// block coordinates; for example, chunkX 32 gives x from 32 to 47.
		int randPosX = chunkX + rand.nextInt(16);
		// nextInt(99) gives 0 to 98 inclusive.
		int randPosY = rand.nextInt(99) + 0;
		int randPosZ = chunkZ + rand.nextInt(16);
		(new afq(this.block.cF, 16)).a(world, rand, randPosX, randPosY, randPosZ);
	}
	}
	/**
	 * Uses the same placement as generateSurface: ten attempts per call with identical ranges.
	 */
	public void generateNether(abw world, Random rand, int chunkX,int chunkZ) 
	{
	for (int i = 0; i < 10; i++)
	{
		int randPosX = chunkX + rand.nextInt(16);
		int randPosY = rand.nextInt(99) + 0;
		int randPosZ = chunkZ + rand.nextInt(16);
		(new afq(this.block.cF, 16)).a(world, rand, randPosX, randPosY, randPosZ);
	}
	}
}
