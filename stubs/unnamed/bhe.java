// Stand-in for the game: bhe, an entity renderer with its own model; nothing is drawn.
package unnamed;

public class bhe extends bgu {

	public bhe(bbf model, float shadowSize) {
		super(null, shadowSize);
	}
}
