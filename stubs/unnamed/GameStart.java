// Stand-in for the game's start-up: loads the mod as the game does, generates one chunk and prints what the game then holds.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GameStart {

	public static void main(String[] args) {
		mod_purple mod = new mod_purple();
		mod.load();
		Map<Class, bgu> renderers = new HashMap<Class, bgu>();
		mod.addRenderer(renderers);
		abw world = new abw();
		// Unlike the game, which generates terrain of many kinds of block, this fills the chunk
		// with solid stone from y 0 to 127, so each ore block placed here can only replace stone.
		for (int x = 0; x < 16; x++) for (int y = 0; y < 128; y++) for (int z = 0; z < 16; z++) world.setBlock(x, y, z, aqz.stone.cF);
		mod.generateSurface(world, new Random(), 0, 0);

		System.out.println("Names:");
		for (Map.Entry<String, String> name : LanguageRegistry.names.get("en_US").entrySet()) {
			System.out.println("  " + name.getKey() + " = " + name.getValue());
		}
		System.out.println("Recipes:");
		for (ModLoader.Recipe recipe : ModLoader.recipes) {
			StringBuilder inputs = new StringBuilder();
			for (ye input : recipe.inputs) inputs.append(" ").append(name(input));
			System.out.println("  " + name(recipe.output) + (recipe.shaped ? " <- shaped" : " <- shapeless") + inputs);
		}
		System.out.println("Entities:");
		for (Map.Entry<Integer, Class> entity : ModLoader.entityClasses.entrySet()) {
			StringBuilder biomes = new StringBuilder();
			for (acq biome : acq.byId) {
				if (biome == null) continue;
				for (acr spawn : biome.J) if (spawn.entityClass == entity.getValue()) biomes.append(" ").append(biome.name).append(" (monster)");
				for (acr spawn : biome.K) if (spawn.entityClass == entity.getValue()) biomes.append(" ").append(biome.name).append(" (creature)");
			}
			nn spawned = ModLoader.trackers.get(entity.getKey()).spawnEntity(entity.getKey(), world, 0, 0, 0);
			System.out.println("  " + entity.getKey() + " " + ModLoader.entityNames.get(entity.getKey()) + ": spawns in" + biomes
					+ "; tracked by " + ModLoader.trackers.get(entity.getKey()).getClass().getSimpleName()
					+ "; spawned " + spawned.getClass().getSimpleName()
					+ "; texture " + renderers.get(entity.getValue()).a(spawned).path);
		}
		for (acq biome : ModLoader.biomes) System.out.println("Biome added: " + biome.id + " " + biome.name);
		int ores = 0;
		for (int x = 0; x < 16; x++) for (int y = 0; y < 128; y++) for (int z = 0; z < 16; z++) {
			if (world.getBlock(x, y, z) == mcreator_soulOre.block.cF) ores++;
		}
		System.out.println("Soul ore blocks in chunk 0, 0: " + ores);
	}

	/** The stack's count and English name, or its id and meta where it has none. */
	private static String name(ye stack) {
		if (stack == null) return "-";
		String key = aqz.byId.length > stack.id && aqz.byId[stack.id] != null ? aqz.byId[stack.id].unlocalizedName : yc.byId[stack.id].unlocalizedName;
		String text = LanguageRegistry.names.get("en_US").get(key + ".name");
		return stack.count + "x " + (text != null ? text : stack.id + ":" + stack.meta);
	}
}
