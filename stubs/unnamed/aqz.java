// Stand-in for the game: aqz, a block, with the game's blocks that the mod names.
package unnamed;

import java.util.Random;

public class aqz {

	/** Blocks by id. */
	public static final aqz[] byId = new aqz[4096];

	public static final aqz stone = new aqz(1, akc.e), z = new aqz(2, akc.c), bi = new aqz(3, akc.c),
			C = new aqz(4, akc.e), O = new aqz(5, akc.e), aC = new aqz(6, akc.e), au = new aqz(7, akc.e),
			ag = new aqz(8, akc.c), al = new aqz(9, akc.c);

	/** A step sound. */
	public static final String k = "stone";

	public final int cF;
	public final akc material;
	public float cG;
	public float resistance;
	public float light;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public String stepSound;
	public ww tab;
	public float[] bounds;
	ms icon;

	public aqz(int id, akc material) {
		cF = id;
		this.material = material;
		byId[id] = this;
	}

	public aqz c(float hardness) {
		cG = hardness;
		return this;
	}

	public aqz b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public aqz a(float light) {
		this.light = light;
		return this;
	}

	public aqz c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public aqz d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public aqz k(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public aqz a(String stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}

	/** A chainer that the still liquid calls; nothing here reads it. */
	public aqz C() {
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	/** The icon for a side and meta. */
	public ms a(int side, int meta) {
		return icon;
	}

	/** Registers the block's icons. */
	public void a(mt register) {
		icon = register.a(textureName);
	}

	/** Display tick, on the client. */
	public void b(abw world, int x, int y, int z, Random random) {
	}

	/** Power given to a side. */
	public int c(acf access, int x, int y, int z, int side) {
		return 0;
	}

	/** Colour multiplier. */
	public int c(acf access, int x, int y, int z) {
		return 0xFFFFFF;
	}

	/** Render type. */
	public int d() {
		return 0;
	}

	/** Quantity dropped. */
	public int a(Random random) {
		return 1;
	}

	/** Id dropped. */
	public int a(int meta, Random random, int fortune) {
		return cF;
	}
}
