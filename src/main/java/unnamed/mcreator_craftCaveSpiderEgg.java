package unnamed;

////////////////////////////////////////////////////////////////
//  Mod element Craft Cave Spider Egg
////////////////////////////////////////////////////////////////
public class mcreator_craftCaveSpiderEgg extends BaseMod {

	public void load()
	{
			// Reading mcreator_mobSoul.item initialises that class, so the item exists before its
			// load() runs.
			ModLoader.addShapelessRecipe(new ye(yc.bE, 1, 59), new Object[]{ new ye(yc.bw, 1), new ye(yc.aR, 1), new ye(mcreator_mobSoul.item, 1) } );
	}

	public String getVersion() {
		return "1.0";
	}
}
