// Stand-in for the game: akc, a block material.
package unnamed;

public class akc {

	/** h is water. */
	public static final akc c = new akc(), e = new akc(), f = new akc(), h = new akc();
}
