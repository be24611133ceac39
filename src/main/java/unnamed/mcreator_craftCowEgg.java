/*
 * Adds one shapeless crafting recipe when ModLoader calls load().
 */
package unnamed;

////////////////////////////////////////////////////////////////
//  Mod element Craft Cow Egg
////////////////////////////////////////////////////////////////
public class mcreator_craftCowEgg extends BaseMod {

	public void load()
	{
			// Gives one yc.bE with damage 92 from yc.aH, yc.aR and the mob soul, placed in any
			// slots.
			ModLoader.addShapelessRecipe(new ye(yc.bE, 1, 92), new Object[]{ new ye(yc.aH, 1), new ye(yc.aR, 1), new ye(mcreator_mobSoul.item, 1) } );
	}

	public String getVersion() {
		return "1.0";
	}
}
