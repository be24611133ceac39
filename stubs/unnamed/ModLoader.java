// Stand-in for the game: ModLoader, the loader's static API, keeping what mods register in plain collections.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {

	/** A crafting recipe: its output and its inputs, nine cells (null for empty) when shaped. */
	public static class Recipe {
		public final ye output;
		public final ye[] inputs;
		public final boolean shaped;

		Recipe(ye output, ye[] inputs, boolean shaped) {
			this.output = output;
			this.inputs = inputs;
			this.shaped = shaped;
		}
	}

	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	/** Entity class and name by id. */
	public static final Map<Integer, Class> entityClasses = new LinkedHashMap<Integer, Class>();
	public static final Map<Integer, String> entityNames = new LinkedHashMap<Integer, String>();
	/** The mod that answers spawnEntity for each id. */
	public static final Map<Integer, BaseMod> trackers = new LinkedHashMap<Integer, BaseMod>();
	/** The biomes the world generates besides the game's own. */
	public static final List<acq> biomes = new ArrayList<acq>();
	/** Armour texture prefix by render index. */
	public static final List<String> armorPrefixes = new ArrayList<String>();

	/** Shaped: rows of up to three chars, then char and stack pairs; a char with no pair is an empty cell. */
	public static void addRecipe(ye output, Object... params) {
		Map<Character, ye> keys = new LinkedHashMap<Character, ye>();
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		for (int i = rows; i < params.length; i += 2) keys.put((Character) params[i], (ye) params[i + 1]);
		ye[] cells = new ye[9];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++) cells[r * 3 + c] = keys.get(row.charAt(c));
		}
		recipes.add(new Recipe(output, cells, true));
	}

	public static void addShapelessRecipe(ye output, Object... params) {
		recipes.add(new Recipe(output, Arrays.copyOf(params, params.length, ye[].class), false));
	}

	/** The result of crafting a 3x3 grid (null cells empty), or null when no recipe matches. */
	public static ye craft(ye[] grid) {
		for (Recipe recipe : recipes) {
			if (recipe.shaped ? matches(recipe.inputs, grid, false) || matches(recipe.inputs, grid, true) : matchesShapeless(recipe.inputs, grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	private static boolean matches(ye[] cells, ye[] grid, boolean mirrored) {
		for (int i = 0; i < 9; i++) {
			if (!same(cells[mirrored ? i / 3 * 3 + 2 - i % 3 : i], grid[i])) return false;
		}
		return true;
	}

	private static boolean matchesShapeless(ye[] inputs, ye[] grid) {
		List<ye> left = new ArrayList<ye>(Arrays.asList(inputs));
		for (ye stack : grid) {
			if (stack == null) continue;
			int found = -1;
			for (int i = 0; i < left.size() && found < 0; i++) if (same(left.get(i), stack)) found = i;
			if (found < 0) return false;
			left.remove(found);
		}
		return left.isEmpty();
	}

	private static boolean same(ye a, ye b) {
		return a == null ? b == null : b != null && a.id == b.id && a.meta == b.meta;
	}

	public static void addName(Object blockOrItem, String name) {
		LanguageRegistry.addName(blockOrItem, name);
	}

	public static void registerBlock(aqz block) {
		GameRegistry.registerBlock(block, block.unlocalizedName);
	}

	/** An id that no entity holds yet, from the top of the range down, clear of the game's own. */
	public static int getUniqueEntityId() {
		int id = 255;
		while (entityClasses.containsKey(id)) id--;
		return id;
	}

	public static void registerEntityID(Class entityClass, String name, int id, int colour1, int colour2) {
		entityClasses.put(id, entityClass);
		entityNames.put(id, name);
	}

	/** In each biome's list for that creature type, an entry for the same class is replaced, else one is added. */
	public static void addSpawn(Class entityClass, int weight, int min, int max, oh type, acq... biomes) {
		for (acq biome : biomes) {
			List<acr> spawns = type == oh.a ? biome.J : biome.K;
			acr entry = new acr(entityClass, weight, min, max);
			int i = 0;
			while (i < spawns.size() && spawns.get(i).entityClass != entityClass) i++;
			if (i < spawns.size()) spawns.set(i, entry);
			else spawns.add(entry);
		}
	}

	public static void addEntityTracker(BaseMod mod, Class entityClass, int id, int range, int interval, boolean velocityUpdates) {
		trackers.put(id, mod);
	}

	public static void addBiome(acq biome) {
		biomes.add(biome);
	}

	/** A new armour render index for the texture prefix. */
	public static int addArmor(String prefix) {
		armorPrefixes.add(prefix);
		return armorPrefixes.size() - 1;
	}
}
