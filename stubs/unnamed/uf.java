// Stand-in for the game: uf, a player.
package unnamed;

public class uf extends og {

	public uf(abw world) {
		super(world);
	}
}
