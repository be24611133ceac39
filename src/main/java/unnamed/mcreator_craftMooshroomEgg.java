/*
 * Adds one shapeless crafting recipe when ModLoader calls load().
 */
package unnamed;

////////////////////////////////////////////////////////////////
//  Mod element Craft Mooshroom Egg
////////////////////////////////////////////////////////////////
public class mcreator_craftMooshroomEgg extends BaseMod {

	public void load()
	{
			// Gives one yc.bE with damage 96 from aqz.al, yc.aR and the mob soul, placed in any
			// slots of the grid.
			ModLoader.addShapelessRecipe(new ye(yc.bE, 1, 96), new Object[]{ new ye(aqz.al, 1), new ye(yc.aR, 1), new ye(mcreator_mobSoul.item, 1) } );
	}

	public String getVersion() {
		return "1.0";
	}
}
