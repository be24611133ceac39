// Stand-in for the game: a tool material, as Forge's EnumHelper gives it.
package unnamed;

public class ToolMaterial {

	public final String name;

	public ToolMaterial(String name) {
		this.name = name;
	}
}
