// Stand-in for the game: abw, a world, holding block ids by position, the particles it was asked for and the stacks dropped in it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw implements acf {

	public static class Particle {
		public final String name;
		public final double x, y, z, vx, vy, vz;

		Particle(String name, double x, double y, double z, double vx, double vy, double vz) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.vx = vx;
			this.vy = vy;
			this.vz = vz;
		}
	}

	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<ye> drops = new ArrayList<ye>();

	public void setBlock(int x, int y, int z, int id) {
		blocks.put(Arrays.asList(x, y, z), id);
	}

	/** The block id at x, y, z; 0 (air) where none was set. */
	public int getBlock(int x, int y, int z) {
		Integer id = blocks.get(Arrays.asList(x, y, z));
		return id == null ? 0 : id;
	}

	/** Spawns a particle. */
	public void a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Particle(name, x, y, z, vx, vy, vz));
	}
}
