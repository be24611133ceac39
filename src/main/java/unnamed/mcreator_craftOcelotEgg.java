/*
 * Adds one shapeless crafting recipe when ModLoader calls load().
 */
package unnamed;

////////////////////////////////////////////////////////////////
//  Mod element Craft Ocelot Egg
////////////////////////////////////////////////////////////////
public class mcreator_craftOcelotEgg extends BaseMod {

	public void load()
	{
			// Gives one yc.bE with damage 98 from yc.aY (damage 11), yc.aR and the mob soul,
			// placed in any slots.
			ModLoader.addShapelessRecipe(new ye(yc.bE, 1, 98), new Object[]{ new ye(yc.aY, 1, 11), new ye(yc.aR, 1), new ye(mcreator_mobSoul.item, 1) } );
	}

	public String getVersion() {
		return "1.0";
	}
}
