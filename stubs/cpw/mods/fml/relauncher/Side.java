// Stand-in for the game: FML's Side, which side of the game runs a piece of code.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT
}
