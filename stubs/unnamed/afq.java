// Stand-in for the game: afq, the ore vein generator.
package unnamed;

import java.util.Random;

public class afq {

	private final int blockId;
	private final int count;

	public afq(int blockId, int count) {
		this.blockId = blockId;
		this.count = count;
	}

	/** Places up to count blocks in a small random cluster around x, y, z, each only where stone stands. */
	public void a(abw world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			int bx = x + random.nextInt(3) - 1;
			int by = y + random.nextInt(3) - 1;
			int bz = z + random.nextInt(3) - 1;
			if (world.getBlock(bx, by, bz) == aqz.stone.cF) world.setBlock(bx, by, bz, blockId);
		}
	}
}
