// Stand-in for the game: Forge's MinecraftForge hooks, kept in plain collections.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class MinecraftForge {

	/** Tool and level by block (the tool that harvests it) or item (the tool it is). */
	public static final Map<Object, String> tools = new LinkedHashMap<Object, String>();
	/** Weight by stack that grass drops. */
	public static final Map<ye, Integer> grassSeeds = new LinkedHashMap<ye, Integer>();

	public static void setBlockHarvestLevel(aqz block, String tool, int level) {
		tools.put(block, tool + " " + level);
	}

	public static void setToolClass(yc item, String tool, int level) {
		tools.put(item, tool + " " + level);
	}

	public static void addGrassSeed(ye seed, int weight) {
		grassSeeds.put(seed, weight);
	}
}
