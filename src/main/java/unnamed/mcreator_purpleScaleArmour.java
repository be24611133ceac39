/*
 * Creates four armour pieces on one shared material during class initialization. In load() it
 * names them, adds a shaped recipe for each made only from purpleScale items, and calls a(ww.j) on
 * each. The static block comes after the four field declarations, so the pieces exist before
 * load() can use them.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_purpleScaleArmour extends BaseMod {
	
	public void load()
	{
	 ModLoader.addName(helmet, "Purple Scale Armour Helmet");
ModLoader.addName(body, "Purple Scale Armour Body");
ModLoader.addName(legs, "Purple Scale Armour Legs");
ModLoader.addName(boots, "Purple Scale Armour Boots");
	// Only digits map to a scale and X is left unmapped, so the helmet takes 5 scales: the whole
	// top row plus the two outer cells of the middle row.
	ModLoader.addRecipe(new ye(helmet, 1), new Object[]
   {
    		"012",
    		"3X5",
    		"XXX",
		'0', new ye(mcreator_purpleScale.item, 1),
		'1', new ye(mcreator_purpleScale.item, 1),
		'2', new ye(mcreator_purpleScale.item, 1),
		'3', new ye(mcreator_purpleScale.item, 1),
		'5', new ye(mcreator_purpleScale.item, 1)

   });
   // Eight scales, filling every cell except the top centre.
   ModLoader.addRecipe(new ye(body, 1), new Object[]
   {
    		"0X2",
    		"345",
    		"678",
		'0', new ye(mcreator_purpleScale.item, 1),
		'2', new ye(mcreator_purpleScale.item, 1),
		'3', new ye(mcreator_purpleScale.item, 1),
		'4', new ye(mcreator_purpleScale.item, 1),
		'5', new ye(mcreator_purpleScale.item, 1),
		'6', new ye(mcreator_purpleScale.item, 1),
		'7', new ye(mcreator_purpleScale.item, 1),
		'8', new ye(mcreator_purpleScale.item, 1)

   });
   // Seven scales: the top row and both outer columns below it.
   ModLoader.addRecipe(new ye(legs, 1), new Object[]
   {
    		"012",
    		"3X5",
    		"6X8",
		'0', new ye(mcreator_purpleScale.item, 1),
		'1', new ye(mcreator_purpleScale.item, 1),
		'2', new ye(mcreator_purpleScale.item, 1),
		'3', new ye(mcreator_purpleScale.item, 1),
		'5', new ye(mcreator_purpleScale.item, 1),
		'6', new ye(mcreator_purpleScale.item, 1),
		'8', new ye(mcreator_purpleScale.item, 1)

   });
   // Four scales in the outer cells of the two lower rows; the top row is all X.
   ModLoader.addRecipe(new ye(boots, 1), new Object[]
   {
    		"XXX",
    		"3X5",
    		"6X8",
		'3', new ye(mcreator_purpleScale.item, 1),
		'5', new ye(mcreator_purpleScale.item, 1),
		'6', new ye(mcreator_purpleScale.item, 1),
		'8', new ye(mcreator_purpleScale.item, 1)

   });
   helmet.a(ww.j);
   body.a(ww.j);
   legs.a(ww.j);
   boots.a(ww.j);
	} 
	
	public String getVersion()
	{
		return("1.0");
	}
	
	public static yc helmet;  //Helmet
	
	public static yc body;  //Body
	
	public static yc legs;  //Leggings
	
	public static yc boots;  //Boots
	
static 
   { 
	// Forge's addArmorMaterial gets durability factor 50, the per-slot reduction values 5, 10, 9
	// and 6, and enchantability 100.
	wj enumArmourPURPLESCALEARMOUR = EnumHelper.addArmorMaterial("PURPLESCALEARMOUR", 50, new int[]
	   {
	    		5,
	    		10,
	    		9,
	    		6
	   }
	    , 100); 
     // The four pieces use ids 169 to 172 with slot indexes 0 to 3, and each calls
     // ModLoader.addArmor with the same prefix.
     helmet = new wh(169, enumArmourPURPLESCALEARMOUR, ModLoader.addArmor("PurpleScaleArmour"), 0).b("PurpleScaleArmour_head").d("PurpleScaleArmour_head");
     helmet.d(1);
     body = new wh(170, enumArmourPURPLESCALEARMOUR, ModLoader.addArmor("PurpleScaleArmour"), 1).b("PurpleScaleArmour_body").d("PurpleScaleArmour_body");
     body.d(1);
     legs = new wh(171, enumArmourPURPLESCALEARMOUR, ModLoader.addArmor("PurpleScaleArmour"), 2).b("PurpleScaleArmour_leggins").d("PurpleScaleArmour_leggins");
     legs.d(1);
     boots = new wh(172, enumArmourPURPLESCALEARMOUR, ModLoader.addArmor("PurpleScaleArmour"), 3).b("PurpleScaleArmour_boots").d("PurpleScaleArmour_boots");
     boots.d(1);
	}
}
