/*
 * Adds one shapeless crafting recipe when ModLoader calls load().
 */
package unnamed;

////////////////////////////////////////////////////////////////
//  Mod element Craft Bat Egg
////////////////////////////////////////////////////////////////
public class mcreator_craftBatEgg extends BaseMod {

	public void load()
	{
			// Gives a stack of one yc.bE with damage 65 from yc.ar, yc.aR and the mob soul, placed
			// in any slots.
			ModLoader.addShapelessRecipe(new ye(yc.bE, 1, 65), new Object[]{ new ye(yc.ar, 1), new ye(yc.aR, 1), new ye(mcreator_mobSoul.item, 1) } );
	}

	public String getVersion() {
		return "1.0";
	}
}
