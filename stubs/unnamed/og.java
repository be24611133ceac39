// Stand-in for the game: og, a living entity, with the hooks the game calls on it.
package unnamed;

public class og extends nn {

	/** Experience given on death. */
	public int b;
	/** Held item, then armour. */
	public final ye[] equipment = new ye[5];

	public og(abw world) {
		super(world);
	}

	public void c(int slot, ye stack) {
		equipment[slot] = stack;
	}

	/** Drops count of the item with that id. */
	public void b(int id, int count) {
		a(new ye(id, count, 0), 0.0F);
	}

	/** Drops a stack into the world at the entity. */
	public void a(ye stack, float height) {
		world.drops.add(stack);
	}

	/** Equipment, set when the entity is made. */
	protected void bw() {
	}

	/** Rare drop on death. */
	protected void l(int par1) {
	}

	/** Drops on death. */
	protected void b(boolean flag, int amount) {
	}

	public boolean bf() {
		return false;
	}

	/** A sound. */
	protected String r() {
		return null;
	}

	/** A sound. */
	protected String aO() {
		return null;
	}

	/** A sound. */
	protected String aP() {
		return null;
	}

	/** Struck by lightning. */
	public void a(sp bolt) {
	}

	/** Fall. */
	protected void b(float distance) {
	}

	/** Interact with a player. */
	public boolean a(uf player) {
		return false;
	}

	/** Name. */
	public String an() {
		return null;
	}
}
