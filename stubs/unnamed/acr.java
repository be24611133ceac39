// Stand-in for the game: acr, an entry of a biome's spawn list.
package unnamed;

public class acr {

	public final Class entityClass;
	public final int weight, min, max;

	public acr(Class entityClass, int weight, int min, int max) {
		this.entityClass = entityClass;
		this.weight = weight;
		this.min = min;
		this.max = max;
	}
}
