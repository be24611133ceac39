// Stand-in for the game: ms, an icon.
package unnamed;

public class ms {

	public final String name;

	ms(String name) {
		this.name = name;
	}
}
