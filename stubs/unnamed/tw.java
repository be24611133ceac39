// Stand-in for the game: tw, a monster.
package unnamed;

public class tw extends og {

	public tw(abw world) {
		super(world);
	}
}
