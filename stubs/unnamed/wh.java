// Stand-in for the game: wh, an armour item.
package unnamed;

public class wh extends yc {

	public final wj material;
	public final int renderIndex;
	/** 0 head, 1 body, 2 legs, 3 feet. */
	public final int slot;

	public wh(int id, wj material, int renderIndex, int slot) {
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}
}
