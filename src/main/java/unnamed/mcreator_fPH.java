package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

////////////////////////////////////////////////////////////////
//  Definition of element Flying Purple Hippo
////////////////////////////////////////////////////////////////
public class mcreator_fPH extends BaseMod {

	public void load()
	{
	   	// Stored statically so spawnEntity can answer for exactly this id.
	   	mobid = ModLoader.getUniqueEntityId();
	   	ModLoader.registerEntityID(EntityfPH.class, "fPH", mobid, 0x9933ff, 0xffffff);
		/* Arguments: EntityClass localname "worldName" id color1 color2 */
		ModLoader.addSpawn(EntityfPH.class, 20, 3, 30,  oh.b, mcreator_purpleBiome.biome);
		/* Arguments: EntityClass weight min max EnumCreatureType(monster, creature, etc.) BiomeGenBases... */
	        ModLoader.addEntityTracker(bmod, EntityfPH.class, mobid, 20, 5, true);
            /* Arguments: mod entityClass entityID distance(20) checkInterval(5) fastUpdates(true) */
	        LanguageRegistry.instance().addStringLocalization("entity.fPH.name", "en_US", "Flying Purple Hippo");
	}

	/**
	 * 0 until load() runs; spawnEntity before then matches only id 0.
	 */
	public static int mobid = 0;
	public BaseMod bmod = null;

	@Override
	public void addRenderer(Map map) {
		map.put(EntityfPH.class, new bhe(new bbf(), 0.0F){
			protected bjo a(nn par1Entity){ return new bjo("flying purple hippo.png"); }
		});
	}

	// id is entityID assigned to entity, returns entity with matching id
	@Override
	public nn spawnEntity(int id, abw worldIn, double x, double y, double z){
	// Any id other than mobid returns null; x, y and z are unused.
	if (id == mobid) return new EntityfPH(worldIn);
		else return null;
	}

	public String getVersion() {
		return "1.0";
	}

	public static class EntityfPH extends ro
	{
	abw world=null;
	public EntityfPH(abw worldIn)
	{
		super(worldIn);
			world=worldIn;
		b = 500;
		ag = false;
		this.bw();
	}

	/**
	 * Empty, yet still called at the end of the constructor, so code added here runs after the
	 * field sets.
	 */
	protected void bw()
	{
	}

	// drop item on death
	protected void l(int par1)
	{
		super.b(mcreator_purpleScale.item.cv, 1);
	}

	public boolean bf()
	{
		return true;
	}

	// Drop inventory contents on death
	protected void b(boolean flag, int amount)
	{
		// Neither argument is read; every call gives one stack of the same item.
		this.a(new ye(mcreator_purpleScale.item), 0.0F);
	}

	protected String r() {
		return "mob.zombiepig.zpig2";
	}

	protected String aO() {
		return "mob.cat.hiss3";
	}

	protected String aP() {
		return "mob.blaze.death";
	}

	// execute when lightning strike entity
	public void a(sp entityLightningBolt) {
	}

	// execute when this entitz is hit
	@Override
	protected void b(float l) {
		super.b(l);
	}

	// execute when this entity deliver critical hit on entity
	public void onCriticalHit(nn entity) {
	}

	// execute when this entity kill other entity
	public void onKillEntity(og entityLiving) {
	}

	public boolean a(uf entity) {
		return true;
	}

	public String an()
	{
		// Same as the name passed to registerEntityID; change both together.
		return "fPH";
	}
	}
}
