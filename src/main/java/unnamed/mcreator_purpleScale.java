/*
 * Creates item 1300 when the class initializes. In load() it names the item and registers a
 * one-item stack of it with MinecraftForge.addGrassSeed at weight 1.
 */
package unnamed;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_purpleScale extends BaseMod {
	
	public void load()
	{
	 ModLoader.addName(item, "Purple Scale");
	MinecraftForge.addGrassSeed(new ye(item), 1);

	} 
	
	public String getVersion()
	{
		return("1.0");
	}
	
   public static yc item = new ItempurpleScale(1300);
   
   static class ItempurpleScale extends yc
   {
   
    public ItempurpleScale(int par1) 
    {
		super(par1);
		this.e(0);
		this.cw = 64;
		this.b("PurpleScale");
		this.d("PurpleScale");
        this.a(ww.i);
    }
    

	public int c() 
	{
		return (0);
	}
    
	public int d_(ye par1ItemStack) 
	{ 
		return (0); 
	} 
	
	/**
	 * Returns 1.0 for every stack and block argument.
	 */
	public float a(ye par1ItemStack, aqz par2Block)
	{
		return(1.0F);
	} 
   }
}
