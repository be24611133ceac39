/*
 * Adds one shapeless crafting recipe when ModLoader calls load().
 */
package unnamed;

////////////////////////////////////////////////////////////////
//  Mod element Craft Skeleton Egg
////////////////////////////////////////////////////////////////
public class mcreator_craftSkeletonEgg extends BaseMod {

	public void load()
	{
			// Gives one yc.bE with damage 51 from yc.aZ, yc.aR and the mob soul, placed in any
			// slots of the grid.
			ModLoader.addShapelessRecipe(new ye(yc.bE, 1, 51), new Object[]{ new ye(yc.aZ, 1), new ye(yc.aR, 1), new ye(mcreator_mobSoul.item, 1) } );
	}

	public String getVersion() {
		return "1.0";
	}
}
