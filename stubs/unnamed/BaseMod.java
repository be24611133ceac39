// Stand-in for the game: ModLoader's BaseMod, the base of every mod the loader starts.
package unnamed;

import java.util.Map;
import java.util.Random;

public abstract class BaseMod {

	public abstract void load();

	public abstract String getVersion();

	/** Puts a renderer for each of the mod's entity classes into the game's map. */
	public void addRenderer(Map map) {
	}

	/** Gives the entity for an id this mod is tracked for, or null. */
	public nn spawnEntity(int id, abw world, double x, double y, double z) {
		return null;
	}

	/** Called for each new chunk of the overworld, x and z in blocks. */
	public void generateSurface(abw world, Random random, int x, int z) {
	}

	/** Called for each new chunk of the nether, x and z in blocks. */
	public void generateNether(abw world, Random random, int x, int z) {
	}
}
