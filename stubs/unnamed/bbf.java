// Stand-in for the game: bbf, an entity model.
package unnamed;

public class bbf {
}
