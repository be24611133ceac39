// Stand-in for the game: ye, an item stack (id, count, meta).
package unnamed;

public class ye {

	public final int id;
	public final int count;
	public final int meta;

	ye(int id, int count, int meta) {
		this.id = id;
		this.count = count;
		this.meta = meta;
	}

	public ye(yc item) {
		this(item.cv, 1, 0);
	}

	public ye(yc item, int count) {
		this(item.cv, count, 0);
	}

	public ye(yc item, int count, int meta) {
		this(item.cv, count, meta);
	}

	public ye(aqz block) {
		this(block.cF, 1, 0);
	}

	public ye(aqz block, int count) {
		this(block.cF, count, 0);
	}

	/**
	 * Shows the numeric id, unlike the game, which shows the item's name.
	 */
	public String toString() {
		return count + "x " + id + ":" + meta;
	}
}
