// Stand-in for the game: ro, a flying living entity.
package unnamed;

public class ro extends og {

	public ro(abw world) {
		super(world);
	}
}
