// Stand-in for the game: ape, a still liquid block.
package unnamed;

public class ape extends aqz {

	public ape(int id, akc material) {
		super(id, material);
	}
}
