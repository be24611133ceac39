// Stand-in for the game: ww, a creative tab.
package unnamed;

public class ww {

	/** j is the combat tab. */
	public static final ww b = new ww(), i = new ww(), j = new ww(), l = new ww();
}
