// Stand-in for the game: apd, a flowing liquid block.
package unnamed;

public class apd extends aqz {

	public apd(int id, akc material) {
		super(id, material);
	}
}
