/*
 * Creates an item in a static field, registers it with Forge as tool class sword at level 1, and
 * names it Obsidian Sword in load().
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

////////////////////////////////////////////////////////////////
//  Mod element Obsidian Sword
////////////////////////////////////////////////////////////////
public class mcreator_obsidianSword extends BaseMod {

	/**
	 * The Forge tool material has harvest level 1, 1000 uses, efficiency 10, damage 20 and
	 * enchantability 64.
	 */
	public static yc item = new zl(1325, EnumHelper.addToolMaterial("OBSIDIANSWORD", 1, 1000, 10F, 20F, 64)) {
	}
	
	.b("ObsidianSword")
	.d("ObsidianSword");
	static {
           // Follows the field, so item is already set.
           MinecraftForge.setToolClass(item, "sword", 1);}

	public void load()
	{
			new ye(item, 1);
			ModLoader.addName(item, "Obsidian Sword");
	}

	public String getVersion() {
		return "1.0";
	}
}
