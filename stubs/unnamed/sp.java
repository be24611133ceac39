// Stand-in for the game: sp, a lightning bolt.
package unnamed;

public class sp extends nn {

	public sp(abw world) {
		super(world);
	}
}
