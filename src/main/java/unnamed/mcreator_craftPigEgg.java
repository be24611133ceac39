/*
 * Adds one shapeless crafting recipe when ModLoader calls load().
 */
package unnamed;

////////////////////////////////////////////////////////////////
//  Mod element Craft Pig Egg
////////////////////////////////////////////////////////////////
public class mcreator_craftPigEgg extends BaseMod {

	public void load()
	{
			// Gives one yc.bE with damage 90 from yc.aY (damage 9), yc.aR and the mob soul, in any
			// slots.
			ModLoader.addShapelessRecipe(new ye(yc.bE, 1, 90), new Object[]{ new ye(yc.aY, 1, 9), new ye(yc.aR, 1), new ye(mcreator_mobSoul.item, 1) } );
	}

	public String getVersion() {
		return "1.0";
	}
}
