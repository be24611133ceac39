/*
 * Adds a shaped recipe for one yc.aC when ModLoader calls load().
 */
package unnamed;

////////////////////////////////////////////////////////////////
//  Mod element Craft Saddle
////////////////////////////////////////////////////////////////
public class mcreator_craftSaddle extends BaseMod {

	public void load()
	{
			// The top row takes yc.aH in all three cells, the centre takes yc.M and the bottom
			// centre takes yc.q; X has no key.
			ModLoader.addRecipe(new ye(yc.aC, 1), new Object[]{ "012", "X4X", "X7X", 
				'0', new ye(yc.aH, 1),
				'1', new ye(yc.aH, 1),
				'2', new ye(yc.aH, 1),
				'4', new ye(yc.M, 1),
				'7', new ye(yc.q, 1)
			});
	}

	public String getVersion() {
		return "1.0";
	}
}
