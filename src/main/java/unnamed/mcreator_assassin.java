package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

import net.minecraftforge.common.DungeonHooks;

////////////////////////////////////////////////////////////////
//  Definition of mod element Assassin (mobs)
////////////////////////////////////////////////////////////////
public class mcreator_assassin extends BaseMod {

	/**
	 * Entity registration comes first because the tracker call below reuses the id it was given.
	 */
	public void load()
	{
	   	// Kept in the static field so spawnEntity can match the same id later.
	   	mobid = ModLoader.getUniqueEntityId();
	   	ModLoader.registerEntityID(Entityassassin.class, "assassin", mobid, 0x000000, 0xffffcc);
		/* Arguments: EntityClass localname "worldName" id color1 color2 */
		ModLoader.addSpawn(Entityassassin.class, 15, 3, 30, oh.a, acq.f);
		/* Arguments: EntityClass weight min max enumCreatureType(monster, creature, etc.) BiomeGenBases... */
	        ModLoader.addEntityTracker(bmod, Entityassassin.class, mobid, 20, 5, true);
            /* Arguments: mod entityClass entityID distance(20) checkInterval(5) fastUpdates(true) */
	        LanguageRegistry.instance().addStringLocalization("entity.assassin.name", "en_US", "Assassin");
		// The name must equal the one registered above; 180 is its weight among dungeon mobs.
		DungeonHooks.addDungeonMob("assassin", 180);
	}

	/**
	 * Static and 0 until load() runs, so before then only id 0 yields an entity.
	 */
	public static int mobid = 0;
	public BaseMod bmod = null;

	@Override
	public void addRenderer(Map map) {
	map.put(Entityassassin.class, new bgu(new bbj(), 0.0F){
		protected bjo a(nn par1Entity){ return new bjo("ninja.png"); }
	});
  }

	// id is entityID assigned to entity, returns entity with matching id
	@Override
	public nn spawnEntity(int id, abw worldIn, double x, double y, double z){
		// x, y and z are not read; any id but mobid gives null.
		if (id == mobid) return new Entityassassin(worldIn);
		else return null;
	}

	public String getVersion() {
		return "1.0";
	}

	public static class Entityassassin extends tw {
		abw world = null;
		public Entityassassin(abw worldIn) {
			super(worldIn);
			world = worldIn;
			b = 500;
			ag = true;
			this.bw();
		}

	protected void bw()
	{
		this.c(0, new ye(yc.B));
	}

	// drop item on death
	protected void l(int par1)
	{
		super.b(yc.p.cv, 1);
	}

	public boolean bf()
	{
		return true;
	}

	// Drop inventory contents on death
	protected void b(boolean flag, int amount)
	{
		this.a(new ye(yc.bn), 0.0F);
	}

	protected String r() {
		return "ambient.cave.cave1";
	}

	protected String aO() {
		return "ambient.cave.cave2";
	}

	protected String aP() {
		return "ambient.cave.cave3";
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
		// Same string as the name registered in load(); change both together.
		return "assassin";
	}
	}
}
