// Stand-in for the game: zl, a sword.
package unnamed;

public class zl extends yc {

	public final ToolMaterial material;

	public zl(int id, ToolMaterial material) {
		super(id);
		this.material = material;
	}
}
