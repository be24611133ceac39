/*
 * Registers one biome with ModLoader in load(). The biome object is built once, when this class
 * initializes, so the nested constructor's settings are all in place before addBiome receives it.
 * The three client-only overrides return fixed constants.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class mcreator_purpleBiome extends BaseMod {

 public static BiomeGenpurpleBiome biome = new BiomeGenpurpleBiome();

	public void load()
	{
	 ModLoader.addBiome(biome);
	} 
	
	public String getVersion()
	{
		return("1.0");
	}
	
	static class BiomeGenpurpleBiome extends acq
	{
	
    public BiomeGenpurpleBiome() 
    {
        super(27);
        this.a("purpleBiome");
        this.A = (byte)aqz.z.cF;
        this.B = (byte)aqz.bi.cF;
        this.I.K = false;
        this.I.z = 10;
        this.I.A = 10;
        this.I.B = 10;
        this.I.C = 10;
        this.I.D = 10;
        this.I.E = 10;
        this.I.F = 10;
        this.I.G = 10;
        this.G = 0.5F;
        this.D = 0.1F;
        this.E = 0.3F;
        this.H = 6684774;
        
        // The four inherited lists are emptied first, so the forestFighter entry added next is the
        // only element left in J.
        this.J.clear();
        this.K.clear();
        this.L.clear();
        this.M.clear();
        this.J.add(new acr(mcreator_forestFighter.EntityforestFighter.class, 5, 1, 5));
    }


    @SideOnly(Side.CLIENT)
    public int k() {
        return 6684825;
    }
    
    @SideOnly(Side.CLIENT)
    public int l() {
        return 6684825;
    }

    @SideOnly(Side.CLIENT)
    public int a(float par1) {
        return 6684774;
    }
}
}
