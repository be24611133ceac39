// Stand-in for the game: bjo, a resource location.
package unnamed;

public class bjo {

	public final String path;

	public bjo(String path) {
		this.path = path;
	}
}
