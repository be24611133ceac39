// Stand-in for the game: oh, a creature type.
package unnamed;

public enum oh {
	/** monster */
	a,
	/** creature */
	b
}
