/*
 * Adds one shapeless crafting recipe when ModLoader calls load().
 */
package unnamed;

////////////////////////////////////////////////////////////////
//  Mod element Craft Magma Cube Egg
////////////////////////////////////////////////////////////////
public class mcreator_craftMagmaCubeEgg extends BaseMod {

	public void load()
	{
			// Gives one yc.bE with damage 62 from yc.bz, yc.aR and the mob soul, placed in any
			// slots of the grid.
			ModLoader.addShapelessRecipe(new ye(yc.bE, 1, 62), new Object[]{ new ye(yc.bz, 1), new ye(yc.aR, 1), new ye(mcreator_mobSoul.item, 1) } );
	}

	public String getVersion() {
		return "1.0";
	}
}
