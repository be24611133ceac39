// Stand-in for the game: wj, an armour material.
package unnamed;

public class wj {

	public final String name;

	public wj(String name) {
		this.name = name;
	}
}
