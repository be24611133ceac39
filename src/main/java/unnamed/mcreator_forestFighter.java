package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

////////////////////////////////////////////////////////////////
//  Definition of mod element Forest Fighter (mobs)
////////////////////////////////////////////////////////////////
public class mcreator_forestFighter extends BaseMod {

	public void load()
	{
	   	// One id serves registration, tracking and spawnEntity; fetching a second one would split
	   	// them.
	   	mobid = ModLoader.getUniqueEntityId();
	   	ModLoader.registerEntityID(EntityforestFighter.class, "forestFighter", mobid, 0x9933ff, 0xffcccc);
		/* Arguments: EntityClass localname "worldName" id color1 color2 */
		ModLoader.addSpawn(EntityforestFighter.class, 20, 3, 30,  oh.a, mcreator_purpleBiome.biome);
		/* Arguments: EntityClass weight min max EnumCreatureType(monster, creature, etc.) BiomeGenBases... */
	        ModLoader.addEntityTracker(bmod, EntityforestFighter.class, mobid, 20, 5, true);
            /* Arguments: mod entityClass entityID distance(20) checkInterval(5) fastUpdates(true) */
	        LanguageRegistry.instance().addStringLocalization("entity.forestFighter.name", "en_US", "Forest Fighter");
	}

	/**
	 * Static, so its value stays 0 until load() assigns it.
	 */
	public static int mobid = 0;
	public BaseMod bmod = null;

	@Override
	public void addRenderer(Map map) {
	// A fresh bjo for "purple girl.png" is built on each call of a(nn).
	map.put(EntityforestFighter.class, new bgu(new bbj(), 0.0F){
		protected bjo a(nn par1Entity){ return new bjo("purple girl.png"); }
	});
  }

	// id is entityID assigned to entity, returns entity with matching id
	@Override
	public nn spawnEntity(int id, abw worldIn, double x, double y, double z){
		// Returns null for every id except mobid; the position arguments are ignored.
		if (id == mobid) return new EntityforestFighter(worldIn);
		else return null;
	}

	public String getVersion() {
		return "1.0";
	}

	public static class EntityforestFighter extends sd {
		abw world = null;
		public EntityforestFighter(abw worldIn) {
			super(worldIn);
			world = worldIn;
			b = 50;
			ag = false;
			this.bw();
		}

	protected void bw()
	{
		this.c(0, new ye(yc.s));
	}

	// drop item on death
	protected void l(int par1)
	{
		super.b(yc.at.cv, 1);
	}

	public boolean bf()
	{
		return true;
	}

	// Drop inventory contents on death
	protected void b(boolean flag, int amount)
	{
		// flag and amount are never read; each call hands over the same single stack.
		this.a(new ye(yc.bn), 0.0F);
	}

	protected String r() {
		return "mob.cat.hitt1";
	}

	protected String aO() {
		return "mob.cat.hiss2";
	}

	protected String aP() {
		return "mob.cat.hiss3";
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
		// Must stay equal to "forestFighter" as registered and localised in load().
		return "forestFighter";
	}
	}
}
