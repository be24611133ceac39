/*
 * Adds one shapeless crafting recipe when ModLoader calls load().
 */
package unnamed;

////////////////////////////////////////////////////////////////
//  Mod element Craft Zombie Egg
////////////////////////////////////////////////////////////////
public class mcreator_craftZombieEgg extends BaseMod {

	public void load()
	{
			// Gives one yc.bE with damage 54 from yc.bo, yc.aR and the mob soul, placed in any
			// slots of the grid.
			ModLoader.addShapelessRecipe(new ye(yc.bE, 1, 54), new Object[]{ new ye(yc.bo, 1), new ye(yc.aR, 1), new ye(mcreator_mobSoul.item, 1) } );
	}

	public String getVersion() {
		return "1.0";
	}
}
