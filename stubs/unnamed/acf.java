// Stand-in for the game: acf, access to the blocks of a world.
package unnamed;

public interface acf {
}
