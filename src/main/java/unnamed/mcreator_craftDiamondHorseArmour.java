/*
 * Adds a shaped recipe for one yc.cg when ModLoader calls load().
 */
package unnamed;

////////////////////////////////////////////////////////////////
//  Mod element Craft Diamond Horse Armour
////////////////////////////////////////////////////////////////
public class mcreator_craftDiamondHorseArmour extends BaseMod {

	public void load()
	{
			// Each digit is keyed to the ingredient after it: aqz.ag goes in the centre and yc.p
			// in every other digit cell; X has no key.
			ModLoader.addRecipe(new ye(yc.cg, 1), new Object[]{ "XX2", "345", "678", 
				'2', new ye(yc.p, 1),
				'3', new ye(yc.p, 1),
				'4', new ye(aqz.ag, 1),
				'5', new ye(yc.p, 1),
				'6', new ye(yc.p, 1),
				'7', new ye(yc.p, 1),
				'8', new ye(yc.p, 1)
			});
	}

	public String getVersion() {
		return "1.0";
	}
}
