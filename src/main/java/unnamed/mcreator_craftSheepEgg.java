/*
 * Adds one shapeless crafting recipe when ModLoader calls load().
 */
package unnamed;

////////////////////////////////////////////////////////////////
//  Mod element Craft Sheep Egg
////////////////////////////////////////////////////////////////
public class mcreator_craftSheepEgg extends BaseMod {

	public void load()
	{
			// Gives one yc.bE with damage 91 from aqz.ag, yc.aR and the mob soul, placed in any
			// slots of the grid.
			ModLoader.addShapelessRecipe(new ye(yc.bE, 1, 91), new Object[]{ new ye(aqz.ag, 1), new ye(yc.aR, 1), new ye(mcreator_mobSoul.item, 1) } );
	}

	public String getVersion() {
		return "1.0";
	}
}
