// Stand-in for the game: yc, an item, with the game's items that the mod names.
package unnamed;

public class yc {

	/** Items by id. */
	public static final yc[] byId = new yc[32000];

	public static final yc aY = new yc(0), aR = new yc(1), bE = new yc(2), ar = new yc(3), bw = new yc(4),
			N = new yc(5), aH = new yc(6), br = new yc(7), av = new yc(8), bz = new yc(9), aZ = new yc(10),
			M = new yc(11), bv = new yc(12), bo = new yc(13), aC = new yc(14), cf = new yc(15), ce = new yc(16),
			cg = new yc(17), r = new yc(18), p = new yc(19), q = new yc(20), F = new yc(21), B = new yc(22),
			s = new yc(23), at = new yc(24), bn = new yc(25), az = new yc(26);

	public final int cv;
	public int cw = 64;
	public int maxDamage;
	public String unlocalizedName;
	public String textureName;
	public ww tab;

	/**
	 * Unlike the game, which reports a conflict when an id is already taken, this stub silently
	 * replaces the earlier item.
	 */
	public yc(int i) {
		cv = 256 + i;
		byId[cv] = this;
	}

	public yc e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public yc b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public yc d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}

	public yc d(int maxStackSize) {
		cw = maxStackSize;
		return this;
	}

	public int c() {
		return 0;
	}

	public int d_(ye stack) {
		return 0;
	}

	public float a(ye stack, aqz block) {
		return 1.0F;
	}
}
