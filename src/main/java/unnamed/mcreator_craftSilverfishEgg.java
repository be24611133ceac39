/*
 * Adds one shapeless crafting recipe when ModLoader calls load().
 */
package unnamed;

////////////////////////////////////////////////////////////////
//  Mod element Craft Silverfish Egg
////////////////////////////////////////////////////////////////
public class mcreator_craftSilverfishEgg extends BaseMod {

	public void load()
	{
			// Gives one yc.bE with damage 60 from yc.aY (damage 8), yc.aR and the mob soul, placed
			// in any slots.
			ModLoader.addShapelessRecipe(new ye(yc.bE, 1, 60), new Object[]{ new ye(yc.aY, 1, 8), new ye(yc.aR, 1), new ye(mcreator_mobSoul.item, 1) } );
	}

	public String getVersion() {
		return "1.0";
	}
}
