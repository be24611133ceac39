/*
 * Adds one shapeless crafting recipe when ModLoader calls load().
 */
package unnamed;

////////////////////////////////////////////////////////////////
//  Mod element Craft Chicken Egg
////////////////////////////////////////////////////////////////
public class mcreator_craftChickenEgg extends BaseMod {

	public void load()
	{
			// Gives one yc.bE with damage 93 from yc.N, yc.aR and the mob soul, placed in any
			// slots of the grid.
			ModLoader.addShapelessRecipe(new ye(yc.bE, 1, 93), new Object[]{ new ye(yc.N, 1), new ye(yc.aR, 1), new ye(mcreator_mobSoul.item, 1) } );
	}

	public String getVersion() {
		return "1.0";
	}
}
