// Stand-in for the game: mt, the icon register.
package unnamed;

public class mt {

	public ms a(String name) {
		return new ms(name);
	}
}
