/*
 * Adds a shaped recipe for one mcreator_obsidianSword.item when ModLoader calls load().
 */
package unnamed;

////////////////////////////////////////////////////////////////
//  Mod element Obsidian Sword Recipe
////////////////////////////////////////////////////////////////
public class mcreator_obsidianSwordRecipe extends BaseMod {

	public void load()
	{
			// In the middle column, aqz.au goes at the top and in the centre, and yc.F at the
			// bottom; X has no key.
			ModLoader.addRecipe(new ye(mcreator_obsidianSword.item, 1), new Object[]{ "X1X", "X4X", "X7X", 
				'1', new ye(aqz.au, 1),
				'4', new ye(aqz.au, 1),
				'7', new ye(yc.F, 1)
			});
	}

	public String getVersion() {
		return "1.0";
	}
}
