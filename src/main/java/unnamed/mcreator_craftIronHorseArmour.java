/*
 * Adds a shaped recipe for one yc.ce when ModLoader calls load().
 */
package unnamed;

////////////////////////////////////////////////////////////////
//  Mod element Craft Iron Horse Armour
////////////////////////////////////////////////////////////////
public class mcreator_craftIronHorseArmour extends BaseMod {

	public void load()
	{
			// Each digit is keyed to the ingredient after it: aqz.ag goes in the centre and yc.q
			// in every other digit cell; X has no key.
			ModLoader.addRecipe(new ye(yc.ce, 1), new Object[]{ "XX2", "345", "678", 
				'2', new ye(yc.q, 1),
				'3', new ye(yc.q, 1),
				'4', new ye(aqz.ag, 1),
				'5', new ye(yc.q, 1),
				'6', new ye(yc.q, 1),
				'7', new ye(yc.q, 1),
				'8', new ye(yc.q, 1)
			});
	}

	public String getVersion() {
		return "1.0";
	}
}
