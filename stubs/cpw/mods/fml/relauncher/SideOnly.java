// Stand-in for the game: FML's SideOnly, marking code that only one side runs.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
