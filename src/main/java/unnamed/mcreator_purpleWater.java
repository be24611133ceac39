package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class mcreator_purpleWater extends BaseMod {
	
	public void load()
	{
	 // The still and flowing blocks are registered separately, and each needs its own registry
	 // name.
	 GameRegistry.registerBlock(stillBlock, "Purple Water2");
	GameRegistry.registerBlock(block, "Purple Water");
	LanguageRegistry.addName(block, "Purple Water");
	// Only slots '3' and '6' are keyed, so the recipe takes two items and yields 5 of the flowing
	// block.
	ModLoader.addRecipe(new ye(block, 5), new Object[]
   {
    		"XXX",
    		"3XX",
    		"6XX",
		'3', new ye(yc.aY, 1, 5),
		'6', new ye(yc.az, 1)

   });
	} 
	
	public String getVersion()
	{
		return("1.0");
	}
	
	/**
	 * stillBlock is initialized before block because static fields run in order. Their ids are 182
	 * and 181.
	 */
	public static aqz stillBlock = new mcreator_purpleWater.purpleWaterStill(182).c("Purple Water2");
	public static aqz block = new mcreator_purpleWater.purpleWaterFlowing(181).c("Purple Water");
	static class purpleWaterStill extends ape
{
	
	public purpleWaterStill(int id)
	{
		super(id, akc.h);
		this.cG = 100F;
		this.k(3);
        // Only the still variant calls C().
        C();
	}
	
/**
 * Tints the liquid purple wherever it is placed.
 */
@SideOnly(Side.CLIENT)
	public int c(acf par1IBlockAccess, int x, int y, int z)
	{
        return (6697983);
	}
	
}

static class purpleWaterFlowing extends apd
{
	
	public purpleWaterFlowing(int id)
	{
		super(id, akc.h);
		this.cG = 100F;
		this.k(3);
	}
	
/**
 * Tints the liquid purple wherever it is placed.
 */
@SideOnly(Side.CLIENT)
	public int c(acf par1IBlockAccess, int x, int y, int z)
	{
        return (6697983);
	}
	
}
}
