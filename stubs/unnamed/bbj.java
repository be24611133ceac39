// Stand-in for the game: bbj, an entity model.
package unnamed;

public class bbj {
}
