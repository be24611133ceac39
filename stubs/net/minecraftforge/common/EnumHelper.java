// Stand-in for the game: Forge's EnumHelper, which makes new armour and tool materials; only their names are kept.
package net.minecraftforge.common;

import unnamed.ToolMaterial;
import unnamed.wj;

public class EnumHelper {

	public static wj addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		return new wj(name);
	}

	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		return new ToolMaterial(name);
	}
}
