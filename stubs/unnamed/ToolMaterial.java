// Stand-in for the game: a tool material, as Forge's EnumHelper gives it.
package unnamed;

public class ToolMaterial {

	public final String name;
	public final int harvestLevel, uses;
	public final float efficiency, damage;
	public final int enchantability;

	public ToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.uses = uses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}
}
