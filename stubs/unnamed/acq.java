// Stand-in for the game: acq, a biome, with the game's forest.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class acq {

	/** A biome's decorator: K and the counts z to G of what it scatters. */
	public static class Decorator {
		public boolean K;
		public int z, A, B, C, D, E, F, G;
	}

	/** Biomes by id. */
	public static final acq[] byId = new acq[256];

	public static final acq f = new acq(4).a("Forest");

	public final int id;
	public String name;
	/** Top and filler block ids. */
	public byte A, B;
	public final Decorator I = new Decorator();
	public float D, E, G;
	public int H;
	/** Spawn lists: monster, creature, water, cave. */
	public final List<acr> J = new ArrayList<acr>(), K = new ArrayList<acr>(), L = new ArrayList<acr>(), M = new ArrayList<acr>();

	public acq(int id) {
		this.id = id;
		byId[id] = this;
	}

	public acq a(String name) {
		this.name = name;
		return this;
	}

	/** A colour the client draws with. */
	public int k() {
		return 0xFFFFFF;
	}

	/** A colour the client draws with. */
	public int l() {
		return 0xFFFFFF;
	}

	/** A colour the client draws with. */
	public int a(float temperature) {
		return 0xFFFFFF;
	}
}
