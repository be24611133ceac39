/*
 * Builds one item in a static field when the class initialises, and load() gives that item the
 * display name Mob Soul.
 */
package unnamed;

////////////////////////////////////////////////////////////////
//  Mod element Mob Soul
////////////////////////////////////////////////////////////////
public class mcreator_mobSoul extends BaseMod {

	public void load()
	{
			ModLoader.addName(item, "Mob Soul");
	}

	public String getVersion() {
		return "1.0";
	}

	/**
	 * The egg recipe classes read this field, and reading it initialises this class first.
	 */
	public static yc item = new ItemmobSoul(173);

	static class ItemmobSoul extends yc {
		public ItemmobSoul (int par1) {
			super(par1);
			e(0);
			cw = 64;
			b("mob soul");
			d("mob soul");
			a(ww.l);
		}


		public int c() {
			return 0;
		}

		public int d_(ye par1ItemStack) {
			return 0;
		}

		public float a(ye par1ItemStack, aqz par2Block) {
			return 1F;
		}
	}
}
