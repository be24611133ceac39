/*
 * Collects the mod's elements into one array and passes each loader callback on to all of them in
 * array order: loading, renderer registration, entity spawning, and overworld and nether chunk
 * generation. The three mob elements also have fields of their own, so that load can give each one
 * this mod before any element loads. spawnEntity asks the elements in turn and stops at the first
 * one that returns an entity. Every other callback reaches every element.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

////////////////////////////////////////////////////////////////
//  Main class: creates every mod element and hands it to the game
////////////////////////////////////////////////////////////////
public class mod_purple extends BaseMod {

	/**
	 * These three also sit in the elements array. The separate fields let load set their bmod
	 * without searching the array.
	 */
	mcreator_assassin assassin = new mcreator_assassin();
	mcreator_forestFighter forestFighter = new mcreator_forestFighter();
	mcreator_fPH fPH = new mcreator_fPH();

	/**
	 * Array order decides the order of load, renderer registration and chunk generation. It also
	 * decides which element spawnEntity asks first.
	 */
	BaseMod[] elements = new BaseMod[]{ assassin, forestFighter, fPH,
		new mcreator_craftBatEgg(), new mcreator_craftBlazeEgg(), new mcreator_craftCaveSpiderEgg(), new mcreator_craftChickenEgg(),
		new mcreator_craftCowEgg(), new mcreator_craftCreeperEgg(), new mcreator_craftDiamondHorseArmour(), new mcreator_craftEndermanEgg(),
		new mcreator_craftGhastEgg(), new mcreator_craftGoldHorseArmour(), new mcreator_craftHorseEgg(), new mcreator_craftIronHorseArmour(),
		new mcreator_craftMagmaCubeEgg(), new mcreator_craftMooshroomEgg(), new mcreator_craftOcelotEgg(), new mcreator_craftPigEgg(),
		new mcreator_craftSaddle(), new mcreator_craftSheepEgg(), new mcreator_craftSilverfishEgg(), new mcreator_craftSkeletonEgg(),
		new mcreator_craftSlimeEgg(), new mcreator_craftSpiderEgg(), new mcreator_craftSquidEgg(), new mcreator_craftVillagerEgg(),
		new mcreator_craftWitchEgg(), new mcreator_craftWolfEgg(), new mcreator_craftZombieEgg(), new mcreator_craftZombiePigEgg(),
		new mcreator_info(), new mcreator_mobSoul(), new mcreator_obsidianSword(), new mcreator_obsidianSwordRecipe(),
		new mcreator_purpleBiome(), new mcreator_purpleHorizontalBlock(), new mcreator_purpleInwardBlock(), new mcreator_purpleReverseSwirlBlock(),
		new mcreator_purpleScale(), new mcreator_purpleScaleArmour(), new mcreator_purpleSwirlBlock(), new mcreator_purpleVerticalBlock(),
		new mcreator_purpleWater(), new mcreator_soulOre() };

	public void load()
	{
		// The mobs hand this mod to the entity tracker, so it answers spawnEntity for their ids.
		assassin.bmod = this;
		forestFighter.bmod = this;
		fPH.bmod = this;
		// The bmod fields are set above this loop, so each mob already holds this mod by the time
		// its own load runs.
		for (BaseMod element : elements) element.load();
	}

	public String getVersion() {
		return "1.0";
	}

	@Override
	public void addRenderer(Map map) {
		// Each element writes its own entries into the one shared map the game passed in.
		for (BaseMod element : elements) element.addRenderer(map);
	}

	// The first element that knows the id gives the entity.
	@Override
	public nn spawnEntity(int id, abw worldIn, double x, double y, double z){
		// When two elements answered the same id, the earlier one in the array would win. When no
		// element knows the id, the loop falls through and the method returns null, as the test
		// expects for id 0.
		for (BaseMod element : elements) {
			nn entity = element.spawnEntity(id, worldIn, x, y, z);
			if (entity != null) return entity;
		}
		return null;
	}

	public void generateSurface(abw world, Random rand, int chunkX, int chunkZ)
	{
		// Every element sees every chunk, with the chunk coordinates passed on unchanged.
		for (BaseMod element : elements) element.generateSurface(world, rand, chunkX, chunkZ);
	}

	public void generateNether(abw world, Random rand, int chunkX, int chunkZ)
	{
		for (BaseMod element : elements) element.generateNether(world, rand, chunkX, chunkZ);
	}
}
