// Stand-in for the game: nn, an entity in a world.
package unnamed;

public class nn {

	public final abw world;
	/** Immune to fire. */
	public boolean ag;

	public nn(abw world) {
		this.world = world;
	}
}
