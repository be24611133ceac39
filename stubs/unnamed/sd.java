// Stand-in for the game: sd, a creature.
package unnamed;

public class sd extends og {

	public sd(abw world) {
		super(world);
	}
}
