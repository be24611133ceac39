/*
 * Loads the mod once through mod_purple, then checks what the loader registries hold afterwards.
 * The static block runs load and addRenderer a single time for the whole class, so every test
 * reads the same shared static state. Most tests walk an Object[] table with a fixed stride per
 * row: a block or item, then the values expected for it. Crafting is checked through
 * ModLoader.craft on 3x3 grids built by grid. Generation and drops are checked in fresh abw
 * worlds, so tests that inspect worlds don't interfere with each other.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

/** Loads the mod once through its main class, as the game does, and reads what the game then holds. */
class ModTest {

	/**
	 * Static and loaded once, because the registries are static. A second load would append every
	 * recipe to ModLoader.recipes again.
	 */
	static final mod_purple mod = new mod_purple();
	static final Map<Class, bgu> renderers = new HashMap<Class, bgu>();

	static {
		mod.load();
		mod.addRenderer(renderers);
	}

	static String english(String key) {
		// Uses the key form that LanguageRegistry.addName stores: the unlocalised name plus
		// ".name". An unnamed key gives null.
		return LanguageRegistry.names.get("en_US").get(key + ".name");
	}

	/** A 3x3 grid: '.' is an empty cell, 'a', 'b', ... the keys in order. */
	static ye[] grid(String cells, ye... keys) {
		ye[] grid = new ye[9];
		// Cells are row-major, index row*3+col, and letter 'a' picks keys[0]. For example,
		// "b...c...a" puts keys[1] at 0 (top-left), keys[2] at 4 (centre) and keys[0] at 8
		// (bottom-right).
		for (int i = 0; i < 9; i++) grid[i] = cells.charAt(i) == '.' ? null : keys[cells.charAt(i) - 'a'];
		return grid;
	}

	@Test
	void startNamesEverythingAndTracksItsMobs() {
		Object[] named = { mcreator_soulOre.block, "Soul Ore", mcreator_purpleHorizontalBlock.block, "Purple Horizontal Block",
				mcreator_purpleVerticalBlock.block, "Purple Vertical Block", mcreator_purpleSwirlBlock.block, "Purple Swirl Block",
				mcreator_purpleReverseSwirlBlock.block, "Purple Reverse Swirl Block", mcreator_purpleInwardBlock.block, "Purple Inward Block",
				mcreator_purpleWater.block, "Purple Water", mcreator_mobSoul.item, "Mob Soul", mcreator_purpleScale.item, "Purple Scale",
				mcreator_purpleScaleArmour.helmet, "Purple Scale Armour Helmet", mcreator_purpleScaleArmour.body, "Purple Scale Armour Body",
				mcreator_purpleScaleArmour.legs, "Purple Scale Armour Legs", mcreator_purpleScaleArmour.boots, "Purple Scale Armour Boots",
				mcreator_obsidianSword.item, "Obsidian Sword" };
		for (int i = 0; i < named.length; i += 2) {
			// Blocks (aqz) and items (yc) keep unlocalizedName in separate classes, so the entry
			// is cast by its type.
			assertEquals(named[i + 1], english(named[i] instanceof aqz ? ((aqz) named[i]).unlocalizedName : ((yc) named[i]).unlocalizedName));
		}
		// Rows of three: the mob id, the entity class, and the English name.
		Object[] mobs = { mcreator_assassin.mobid, mcreator_assassin.Entityassassin.class, "Assassin",
				mcreator_forestFighter.mobid, mcreator_forestFighter.EntityforestFighter.class, "Forest Fighter",
				mcreator_fPH.mobid, mcreator_fPH.EntityfPH.class, "Flying Purple Hippo" };
		for (int i = 0; i < mobs.length; i += 3) {
			assertEquals(mobs[i + 1], ModLoader.entityClasses.get(mobs[i]));
			// The English name is stored under "entity." plus the registered entity name.
			assertEquals(mobs[i + 2], english("entity." + ModLoader.entityNames.get(mobs[i])));
			assertSame(mod, ModLoader.trackers.get(mobs[i]));
			// Spawning through the mod must give an instance of exactly the registered class,
			// found through whichever element claims the id.
			assertEquals(mobs[i + 1], mod.spawnEntity((Integer) mobs[i], new abw(), 0, 0, 0).getClass());
		}
		assertNull(mod.spawnEntity(0, new abw(), 0, 0, 0));
	}

	@Test
	void eachSpawnEggRecipeGivesItsEgg() {
		// Rows of two: the stack that picks the egg, and the expected meta of the resulting yc.bE
		// stack. Twenty-four recipes give 48 entries, which the next line checks.
		Object[] eggs = { new ye(yc.ar), 65, new ye(yc.aY, 1, 14), 61, new ye(yc.bw), 59, new ye(yc.N), 93, new ye(yc.aH), 92,
				new ye(yc.aY, 1, 10), 50, new ye(yc.aY, 1, 0), 58, new ye(yc.br), 56, new ye(yc.av), 100, new ye(yc.bz), 62,
				new ye(aqz.al), 96, new ye(yc.aY, 1, 11), 98, new ye(yc.aY, 1, 9), 90, new ye(aqz.ag), 91, new ye(yc.aY, 1, 8), 60,
				new ye(yc.aZ), 51, new ye(yc.aY, 1, 2), 55, new ye(yc.M), 52, new ye(yc.aY, 1, 4), 94, new ye(yc.aY, 1, 3), 120,
				new ye(yc.bv), 66, new ye(yc.aY, 1, 15), 95, new ye(yc.bo), 54, new ye(yc.aY, 1, 13), 57 };
		assertEquals(48, eggs.length);
		for (int i = 0; i < eggs.length; i += 2) {
			// The mob soul goes top-left, a yc.aR stack in the centre and the picking stack
			// bottom-right. String.valueOf turns a null result into "null", so a missing recipe
			// fails the comparison instead of throwing.
			ye[] cells = grid("b...c...a", (ye) eggs[i], new ye(mcreator_mobSoul.item), new ye(yc.aR));
			assertEquals(new ye(yc.bE, 1, (Integer) eggs[i + 1]).toString(), String.valueOf(ModLoader.craft(cells)));
			// Filling the empty top-right cell must stop the match. Mirroring doesn't help,
			// because the mirror of cell 2 is cell 0, where the recipe wants the mob soul.
			cells[2] = new ye(yc.aR);
			assertNull(ModLoader.craft(cells));
		}
	}

	@Test
	void shapedRecipesMatchAsWrittenOrMirroredAndNeedTheirEmptyCells() {
		ye scale = new ye(mcreator_purpleScale.item);
		// Rows of two: the expected output stack, and the grid that should craft it.
		Object[] recipes = { new ye(yc.aC), grid("aaa.b..c.", new ye(yc.aH), new ye(yc.M), new ye(yc.q)),
				new ye(yc.cf), grid("..aabaaaa", new ye(yc.r), new ye(aqz.ag)),
				new ye(yc.ce), grid("..aabaaaa", new ye(yc.q), new ye(aqz.ag)),
				new ye(yc.cg), grid("..aabaaaa", new ye(yc.p), new ye(aqz.ag)),
				new ye(aqz.aC, 64), grid("....a..b.", new ye(aqz.C), new ye(aqz.O)),
				new ye(mcreator_obsidianSword.item), grid(".a..a..b.", new ye(aqz.au), new ye(yc.F)),
				new ye(mcreator_purpleWater.block, 5), grid("...a..b..", new ye(yc.aY, 1, 5), new ye(yc.az)),
				new ye(mcreator_purpleScaleArmour.helmet), grid("aaaa.a...", scale),
				new ye(mcreator_purpleScaleArmour.body), grid("a.aaaaaaa", scale),
				new ye(mcreator_purpleScaleArmour.legs), grid("aaaa.aa.a", scale),
				new ye(mcreator_purpleScaleArmour.boots), grid("...a.aa.a", scale) };
		for (int i = 0; i < recipes.length; i += 2) {
			ye[] cells = (ye[]) recipes[i + 1];
			ye[] mirrored = new ye[9];
			// c/3*3+2-c%3 swaps columns 0 and 2 within each row. For example, c=0 reads cell 2 and
			// c=5 reads cell 3. This is the same mapping ModLoader.matches uses for mirrored
			// recipes.
			for (int c = 0; c < 9; c++) mirrored[c] = cells[c / 3 * 3 + 2 - c % 3];
			assertEquals(recipes[i].toString(), String.valueOf(ModLoader.craft(cells)));
			assertEquals(recipes[i].toString(), String.valueOf(ModLoader.craft(mirrored)));
			// The mirrored copy is already built and checked, so changing cells now affects only
			// this last check. Every grid above keeps at least one '.', so indexOf never returns
			// -1 here.
			cells[Arrays.asList(cells).indexOf(null)] = new ye(yc.s);
			assertNull(ModLoader.craft(cells));
		}
	}

	@Test
	void soulOreDropsMobSoulsSmokesAndGeneratesNearItsChunk() {
		mcreator_soulOre.BlockSoulOre ore = mcreator_soulOre.block;
		// The block drops 8, and what it drops is the mob soul item's id.
		assertEquals(8, ore.a(new Random()));
		assertEquals(mcreator_mobSoul.item.cv, ore.a(0, new Random(), 0));
		// The tool and level are stored as "tool level", so harvesting needs a pickaxe at level 0.
		assertEquals("pickaxe 0", MinecraftForge.tools.get(ore));

		abw world = new abw();
		// One display tick at 5, 6, 7 must add exactly four smoke particles, each inside that
		// block's unit cube.
		ore.b(world, 5, 6, 7, new Random());
		assertEquals(4, world.particles.size());
		for (abw.Particle p : world.particles) {
			assertEquals("smoke", p.name);
			assertTrue(p.x >= 5 && p.x < 6 && p.y >= 6 && p.y < 7 && p.z >= 7 && p.z < 8);
		}

		// Stone reaches well past the chunk at x 16, z 32; ore may only land within 8 blocks of it.
		for (int nether = 0; nether < 2; nether++) {
			world = new abw();
			// Stone covers x 0..47 and z 16..63, which reaches 16 blocks past each side of the
			// chunk at 16, 32 (x 16..31, z 32..47). This lets the check catch ore placed too far
			// out.
			for (int x = 0; x < 48; x++) for (int y = 0; y < 100; y++) for (int z = 16; z < 64; z++) world.setBlock(x, y, z, aqz.stone.cF);
			// A fixed seed makes the placement repeatable. The overworld and nether passes each
			// start from a new world.
			if (nether == 0) mod.generateSurface(world, new Random(1), 16, 32);
			else mod.generateNether(world, new Random(1), 16, 32);
			int placed = 0;
			for (int x = 0; x < 48; x++) for (int y = 0; y < 100; y++) for (int z = 16; z < 64; z++) {
				if (world.getBlock(x, y, z) != ore.cF) continue;
				placed++;
				// Eight blocks either side of the chunk give x 8..39 and z 24..55. The message
				// shows the offending coordinates.
				assertTrue(x >= 8 && x < 40 && z >= 24 && z < 56, x + ", " + z);
			}
			// Each pass must place at least one ore, or the position checks above would prove
			// nothing.
			assertTrue(placed > 0);
		}
	}

	@Test
	void purpleBlocksStandUnderTheirIdsNamesToolsAndIcons() {
		// Rows of five: the block, its id, the name it is registered under, its harvest tool, and
		// its icon texture name.
		Object[] blocks = { mcreator_purpleHorizontalBlock.block, 1302, "Purple Horizontal Block", "shovel", "Purple Horizontal Block",
				mcreator_purpleVerticalBlock.block, 1301, "Purple Vertical Block", "shovel", "PurpleVerticalBlock",
				mcreator_purpleSwirlBlock.block, 1303, "Purple Swirl Block", "shovel", "PurpleSwirlBlock",
				mcreator_purpleReverseSwirlBlock.block, 1305, "Purple Reverse Swirl Block", "pickaxe", "PurpleSwirlReverseBlock",
				mcreator_purpleInwardBlock.block, 1304, "Purple Inward Block", "pickaxe", "PurpleInwardBlock" };
		for (int i = 0; i < blocks.length; i += 5) {
			aqz block = (aqz) blocks[i];
			assertSame(block, aqz.byId[(Integer) blocks[i + 1]]);
			// ModLoader.registerBlock keys GameRegistry by the unlocalised name, which
			// aqz.c(String) prefixes with "tile.".
			assertSame(block, GameRegistry.blocks.get("tile." + blocks[i + 2]));
			assertEquals(blocks[i + 3] + " 0", MinecraftForge.tools.get(block));
			// The icon is set only when icons are registered. Without this call a(side, 0) returns
			// null and .name throws.
			block.a(new mt());
			// All six sides share one icon.
			for (int side = 0; side < 6; side++) assertEquals(blocks[i + 4], block.a(side, 0).name);
		}
	}

	@Test
	void purpleScaleIsAGrassSeed() {
		// Only one grass seed is registered across the whole mod.
		assertEquals(1, MinecraftForge.grassSeeds.size());
		Map.Entry<ye, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
		assertEquals(mcreator_purpleScale.item.cv, seed.getKey().id);
		assertEquals(1, (int) seed.getValue());
	}

	@Test
	void purpleScaleArmourIsFourPiecesOfOneMaterial() {
		yc[] pieces = { mcreator_purpleScaleArmour.helmet, mcreator_purpleScaleArmour.body, mcreator_purpleScaleArmour.legs, mcreator_purpleScaleArmour.boots };
		// Each piece's slot must equal its position: 0 for the helmet through 3 for the boots.
		for (int slot = 0; slot < 4; slot++) {
			wh piece = (wh) pieces[slot];
			// All four pieces must share the helmet's material object.
			assertSame(((wh) pieces[0]).material, piece.material);
			assertEquals(slot, piece.slot);
			// renderIndex indexes ModLoader.armorPrefixes, so every piece must point at the same
			// prefix.
			assertEquals("PurpleScaleArmour", ModLoader.armorPrefixes.get(piece.renderIndex));
			assertSame(ww.j, piece.tab);
			assertEquals(1, piece.cw);
		}
	}

	@Test
	void purpleWaterIsStillAndFlowingAndPurple() {
		// Both liquids are looked up by their GameRegistry names: "Purple Water2" is the still
		// block and "Purple Water" the flowing one.
		assertTrue(GameRegistry.blocks.get("Purple Water2") instanceof ape);
		assertTrue(GameRegistry.blocks.get("Purple Water") instanceof apd);
		// Both blocks override the colour multiplier, which otherwise gives 0xFFFFFF, and must
		// agree on 6697983.
		assertEquals(6697983, mcreator_purpleWater.stillBlock.c(new abw(), 0, 0, 0));
		assertEquals(6697983, mcreator_purpleWater.block.c(new abw(), 0, 0, 0));
	}

	@Test
	void purpleBiomeIsAddedWithItsBlocksAndMobs() {
		acq biome = mcreator_purpleBiome.biome;
		assertTrue(ModLoader.biomes.contains(biome));
		// Top and filler ids are stored as bytes, so the expected ids are cast the same way.
		assertEquals((byte) aqz.z.cF, biome.A);
		assertEquals((byte) aqz.bi.cF, biome.B);
		assertEquals(1, biome.J.size());
		acr fighter = biome.J.get(0);
		// A list of weight, minimum and maximum makes one assertion cover all four spawn values.
		assertEquals(Arrays.asList(mcreator_forestFighter.EntityforestFighter.class, 20, 3, 30), Arrays.asList(fighter.entityClass, fighter.weight, fighter.min, fighter.max));
		assertEquals(1, biome.K.size());
		assertEquals(mcreator_fPH.EntityfPH.class, biome.K.get(0).entityClass);
	}

	@Test
	void mobsDropHoldAndLookAsWritten() {
		// Rows of five: the mob id, the two stacks it should drop in order, the stack in
		// equipment[0] (null for none), and the texture path.
		Object[] mobs = { mcreator_assassin.mobid, new ye(yc.p), new ye(yc.bn), new ye(yc.B), "ninja.png",
				mcreator_forestFighter.mobid, new ye(yc.at), new ye(yc.bn), new ye(yc.s), "purple girl.png",
				mcreator_fPH.mobid, new ye(mcreator_purpleScale.item), new ye(mcreator_purpleScale.item), null, "flying purple hippo.png" };
		for (int i = 0; i < mobs.length; i += 5) {
			abw world = new abw();
			og mob = (og) mod.spawnEntity((Integer) mobs[i], world, 0, 0, 0);
			// A fresh mob in a fresh world means world.drops holds only what these two calls add.
			mob.l(0);
			mob.b(true, 0);
			assertEquals(Arrays.asList(mobs[i + 1], mobs[i + 2]).toString(), world.drops.toString());
			// String.valueOf makes a null held stack compare as "null".
			assertEquals(String.valueOf(mobs[i + 3]), String.valueOf(mob.equipment[0]));
			// The renderer is found by the mob's class, as addRenderer filled the map.
			assertEquals(mobs[i + 4], renderers.get(mob.getClass()).a(mob).path);
		}
		// The assassin must be the first monster entry in the game's forest, with weight 15 and
		// groups of 3 to 30.
		acr assassin = acq.f.J.get(0);
		assertEquals(Arrays.asList(mcreator_assassin.Entityassassin.class, 15, 3, 30), Arrays.asList(assassin.entityClass, assassin.weight, assassin.min, assassin.max));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get("assassin"));
		// The registered entity name is lower-case "assassin", the same key used for the dungeon
		// weight. The English name "Assassin" comes from "entity.assassin".
		assertEquals("assassin", ModLoader.entityNames.get(mcreator_assassin.mobid));
	}
}
