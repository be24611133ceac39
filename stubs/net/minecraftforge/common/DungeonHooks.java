// Stand-in for the game: Forge's DungeonHooks, the mobs that dungeon spawners pick from.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {

	/** Weight by mob name. */
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static void addDungeonMob(String name, int weight) {
		dungeonMobs.put(name, weight);
	}
}
