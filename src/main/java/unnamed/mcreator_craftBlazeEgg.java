/*
 * Adds one shapeless crafting recipe when ModLoader calls load().
 */
package unnamed;

////////////////////////////////////////////////////////////////
//  Mod element Craft Blaze Egg
////////////////////////////////////////////////////////////////
public class mcreator_craftBlazeEgg extends BaseMod {

	public void load()
	{
			// Gives one yc.bE with damage 61 from yc.aY (damage 14), yc.aR and the mob soul,
			// placed in any slots.
			ModLoader.addShapelessRecipe(new ye(yc.bE, 1, 61), new Object[]{ new ye(yc.aY, 1, 14), new ye(yc.aR, 1), new ye(mcreator_mobSoul.item, 1) } );
	}

	public String getVersion() {
		return "1.0";
	}
}
