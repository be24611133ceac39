// Stand-in for the game: bgu, a living entity's renderer; nothing is drawn.
package unnamed;

public class bgu {

	public bgu(bbj model, float shadowSize) {
	}

	/** The entity's texture. */
	protected bjo a(nn entity) {
		return null;
	}
}
