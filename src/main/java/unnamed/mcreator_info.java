/*
 * Adds one shaped crafting recipe when ModLoader calls load().
 */
package unnamed;

////////////////////////////////////////////////////////////////
//  Mod element Info
////////////////////////////////////////////////////////////////
public class mcreator_info extends BaseMod {

	public void load()
	{
      // Gives a stack of 64 aqz.aC from aqz.C in the centre and aqz.O directly below it; X has no
      // key.
      ModLoader.addRecipe(new ye(aqz.aC, 64), new Object[]{"XXX", "X4X", "X7X", '4', new ye(aqz.C, 1), '7', new ye(aqz.O, 1)});
	}

	public String getVersion() {
		return "1.0";
	}
}
