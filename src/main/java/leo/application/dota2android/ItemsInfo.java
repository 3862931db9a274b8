/*
 * Shows the details of one game item whose numeric id arrives as the string extra "cdf", reading a
 * single row from a local database through DataBaseHelper. onCreate binds every view, opens the
 * helper, passes the first row of the cursor returned by getItemsInfor to displayItem, and then
 * closes both the cursor and the helper. displayItem reads columns by fixed position: text for the
 * header, the active section and the passive section, then a count and item ids for the recipe and
 * require strips. Those ids are turned into pictures through itempics and also kept as strings in
 * r1–r5 and q1–q6, which the click listeners read later to open the same screen for a component
 * item.
 */
package leo.application.dota2android;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.sql.SQLException;

/**
 * Every item screen, including one opened from a recipe or require icon, is another instance of
 * this activity started with the same "cdf" extra key.
 */
public class ItemsInfo extends Activity{
	ActionBar actionbar;
	/**
	 * Raw value of the "cdf" extra; it must hold a decimal number, because it is parsed straight
	 * into the item id.
	 */
	private String datapass;
	/**
	 * The active* views fill the active-ability block and the passive* views fill the
	 * passive-ability block; each block is hidden as a whole when its name column holds "None".
	 */
	private TextView groupItem,cost,descrip,stats,activeName,activeDes,activeHidden,activeTarget,activeCd,passiveName,passiveDes,passiveHidden,passiveTarget,passiveCd;
	private ImageView itempics;
	/**
	 * ActiveLL, PassiveLL, recipeLL and requireLL are whole sections that may be hidden;
	 * recipeAdding and requireAdding are the rows that receive icon views created at runtime.
	 */
	LinearLayout ActiveLL,PassiveLL,recipeLL,requireLL,recipeAdding,requireAdding;
	/**
	 * Item ids stored as strings by displayItem: r1–r5 come from columns 16–20 (recipe) and q1–q6
	 * from columns 22–27 (require); the click listeners read them only when a click happens, after
	 * displayItem has filled them.
	 */
	String r1,r2,r3,r4,r5,q1,q2,q3,q4,q5,q6;

	
	@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.itemsinfo);
		actionbar=getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);

		datapass=getIntent().getStringExtra("cdf");
		// Long.parseLong throws NumberFormatException when the extra is absent or not numeric, so
		// the screen cannot open without a valid id.
		Long itemId=Long.parseLong(datapass);
		
		itempics=(ImageView)findViewById(R.id.itemsPic);
		groupItem=(TextView)findViewById(R.id.itemsGroup);
		cost=(TextView)findViewById(R.id.itemsPrice);
		descrip=(TextView)findViewById(R.id.itemDescription);
		stats=(TextView)findViewById(R.id.ItemStat);
		activeName=(TextView)findViewById(R.id.itemActiveName);
		activeDes=(TextView)findViewById(R.id.itemActiveDescrip);
		activeHidden=(TextView)findViewById(R.id.itemActiveHidden);
		activeTarget=(TextView)findViewById(R.id.itemsActiveTarget);
		activeCd=(TextView)findViewById(R.id.itemsActiveCD);
		passiveName=(TextView)findViewById(R.id.itemPassiveName);
		passiveDes=(TextView)findViewById(R.id.itemPassiveDescrip);
		passiveHidden=(TextView)findViewById(R.id.itemsPassiveHidden);
		passiveTarget=(TextView)findViewById(R.id.itemsPassiveTarget);
		passiveCd=(TextView)findViewById(R.id.itemsPassiveCD);
		
		ActiveLL=(LinearLayout)findViewById(R.id.itemsActiveLL);
		PassiveLL=(LinearLayout)findViewById(R.id.itemPassiveLL);
		recipeLL=(LinearLayout)findViewById(R.id.itemRecipeLL);
		requireLL=(LinearLayout)findViewById(R.id.itemRequiredLL);
		recipeAdding=(LinearLayout)findViewById(R.id.recipeAddingLL);
		requireAdding=(LinearLayout)findViewById(R.id.requireAddingLL);
		
		

	     // open DB
	 	 DataBaseHelper myDbHelper = new DataBaseHelper(this);
	 	 // createDataBase must run before openDataBase; an IOException here becomes an Error,
	 	 // which ends the app rather than carrying on without a database.
	 	 try {
	     myDbHelper.createDataBase();
	 	 }
	 	 catch (IOException ioe) 
	 	 {
	 	 	throw new Error("Unable to create database");
	 	 }
	 	 // A SQLException while opening is only printed, so execution goes on to the query.
	 	 try 
	 	 {
	     myDbHelper.openDataBase();
	 	 }
	 	 catch(SQLException e)
	 	 {
	 	 	e.printStackTrace();
	 	 }
	 	Cursor c=null;
	   	 try {
			c=myDbHelper.getItemsInfor(itemId);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	   	// Only the first row is used; an empty result leaves all views blank and shows a toast
	   	// instead.
	   	if (c.moveToFirst()) 
	   	{
	   		displayItem(c);
		}
	   	else
	   		Toast.makeText(this, "No contact found",Toast.LENGTH_LONG).show();
	   	// Closing here is safe because displayItem copies every value it needs into views and the
	   	// r/q fields before it returns.
	   	c.close();
	   	myDbHelper.close();
	}
/**
 * Fills the screen from the cursor's current row, using fixed column positions 0–27. Icon views
 * are created fresh on each call and attached only up to the row's recipe and require counts.
 */
public void displayItem(Cursor c)
{
	// Five recipe icons and six require icons are built ahead of time; only as many as the count
	// columns ask for are added to a row, and the rest are never shown.
	ImageView recipe1=new ImageView(this);
	ImageView recipe2=new ImageView(this);
	ImageView recipe3=new ImageView(this);
	ImageView recipe4=new ImageView(this);
	ImageView recipe5=new ImageView(this);
	// Right padding is 20 pixels, which spaces out the icons placed side by side in the horizontal
	// rows.
	recipe1.setPadding(0,0,20,0);
	recipe2.setPadding(0,0,20,0);
	recipe3.setPadding(0,0,20,0);
	recipe4.setPadding(0,0,20,0);
	recipe5.setPadding(0,0,20,0);
	ImageView require1=new ImageView(this);
	ImageView require2=new ImageView(this);
	ImageView require3=new ImageView(this);
	ImageView require4=new ImageView(this);
	ImageView require5=new ImageView(this);
	ImageView require6=new ImageView(this);
	require1.setPadding(0,0,20,0);
	require2.setPadding(0,0,20,0);
	require3.setPadding(0,0,20,0);
	require4.setPadding(0,0,20,0);
	require5.setPadding(0,0,20,0);
	require6.setPadding(0,0,20,0);

	// Column 0 is an index into the picture table in itempics, not a resource id; the same index
	// space is used for the component ids in columns 16–27.
	itempics.setImageResource(itempics(c.getInt(0)));
	cost.setText(c.getString(1));
	groupItem.setText("Categories: "+ c.getString(2));
	descrip.setText(c.getString(3));
	stats.setText(c.getString(4));
	
	// The literal "None" in column 5 marks an item without an active ability, and the whole block
	// is hidden; column 5 must not be null, because equals is called on it.
	if(c.getString(5).equals("None"))
	{
		ActiveLL.setVisibility(View.GONE);
	}
	else
	{
		activeName.setText(c.getString(5));
		activeDes.setText(c.getString(6));
		activeHidden.setText(c.getString(7));
		activeTarget.setText(c.getString(8));
		activeCd.setText(c.getString(9));
	}
	
	// Column 10 works the same way for the passive block.
	if(c.getString(10).equals("None"))
	{
		PassiveLL.setVisibility(View.GONE);
	}
	else
	{
		passiveName.setText(c.getString(10));
		passiveDes.setText(c.getString(11));
		passiveHidden.setText(c.getString(12));
		passiveTarget.setText(c.getString(13));
		passiveCd.setText(c.getString(14));
	}
	//recipe
    if(c.getInt(15)==0)
    {
    	// A recipe count of 0 hides the section. Counts 1 to 5 add that many icons, taking ids
    	// from consecutive columns starting at 16. For example, a count of 3 shows the pictures
    	// for columns 16, 17 and 18. Any other count adds nothing, and the section stays visible.
    	recipeLL.setVisibility(View.GONE);
    }
    else
    {
	    if(c.getInt(15)==1)
	    {
	    	recipe1.setImageResource(itempics(c.getInt(16)));
	    	recipeAdding.addView(recipe1);
	    }
	    else
	    {
	    	 	if(c.getInt(15)==2)
	    	 	{
		            recipe1.setImageResource(itempics(c.getInt(16)));
		            recipe2.setImageResource(itempics(c.getInt(17)));
	    	 		recipeAdding.addView(recipe1);
	    	 		recipeAdding.addView(recipe2);
	    	 	}
	    	 	else 
	    	 	{
	    	 	    if(c.getInt(15)==3)
	    	 	    {
		    	 			recipe1.setImageResource(itempics(c.getInt(16)));
		    	 			recipe2.setImageResource(itempics(c.getInt(17)));
		    	 			recipe3.setImageResource(itempics(c.getInt(18)));
			    	 		recipeAdding.addView(recipe1);
			    	 		recipeAdding.addView(recipe2);
			    	 		recipeAdding.addView(recipe3);
	    	 	    }
	    	 	    else
	    	 	    {
	    	 	    	if(c.getInt(15)==4)
	    	 	    	{
			    	 		recipe1.setImageResource(itempics(c.getInt(16)));
			    	 		recipe2.setImageResource(itempics(c.getInt(17)));
			    	 		recipe3.setImageResource(itempics(c.getInt(18)));
			    	 		recipe4.setImageResource(itempics(c.getInt(19)));
			    	 		recipeAdding.addView(recipe1);
			    	 		recipeAdding.addView(recipe2);
			    	 		recipeAdding.addView(recipe3);
			    	 		recipeAdding.addView(recipe4);		
	    	 	    	}
	    	 	    	else
	    	 	    	{
	    	 	    		if(c.getInt(15)==5)
		    	 	    	{
	    	 	    			recipe1.setImageResource(itempics(c.getInt(16)));
			    	 		recipe2.setImageResource(itempics(c.getInt(17)));
			    	 		recipe3.setImageResource(itempics(c.getInt(18)));
			    	 		recipe4.setImageResource(itempics(c.getInt(19)));
			    	 		recipe5.setImageResource(itempics(c.getInt(20)));
			    	 		recipeAdding.addView(recipe1);
			    	 		recipeAdding.addView(recipe2);
			    	 		recipeAdding.addView(recipe3);
			    	 		recipeAdding.addView(recipe4);
			    	 		recipeAdding.addView(recipe5);	
		    	 	    	}
	    	 	    	}
	    	 	    }
	    	 	}
	    }
    }
    //require
    if(c.getInt(21)==0)
    {
    	// Same pattern for required items: column 21 holds the count, 0 to 6, and the ids start at
    	// column 22, so a count of 6 reads columns 22 to 27.
    	requireLL.setVisibility(View.GONE);
    }
    else if(c.getInt(21)==1)
    {
    	require1.setImageResource(itempics(c.getInt(22)));
    	requireAdding.addView(require1);
    }
	else if(c.getInt(21)==2)
	{
		require1.setImageResource(itempics(c.getInt(22)));
		require2.setImageResource(itempics(c.getInt(23)));
		requireAdding.addView(require1);
		requireAdding.addView(require2);
	}
	else if(c.getInt(21)==3)
	{
		require1.setImageResource(itempics(c.getInt(22)));
		require2.setImageResource(itempics(c.getInt(23)));
		require3.setImageResource(itempics(c.getInt(24)));
		requireAdding.addView(require1);
		requireAdding.addView(require2);
		requireAdding.addView(require3);
	}
	else if(c.getInt(21)==4)
	{
		require1.setImageResource(itempics(c.getInt(22)));
		require2.setImageResource(itempics(c.getInt(23)));
		require3.setImageResource(itempics(c.getInt(24)));
		require4.setImageResource(itempics(c.getInt(25)));
		requireAdding.addView(require1);
		requireAdding.addView(require2);
		requireAdding.addView(require3);
		requireAdding.addView(require4);
	}
	else if(c.getInt(21)==5)
	{
		require1.setImageResource(itempics(c.getInt(22)));
		require2.setImageResource(itempics(c.getInt(23)));
		require3.setImageResource(itempics(c.getInt(24)));
		require4.setImageResource(itempics(c.getInt(25)));
		require5.setImageResource(itempics(c.getInt(26)));
		requireAdding.addView(require1);
		requireAdding.addView(require2);
		requireAdding.addView(require3);
		requireAdding.addView(require4);
		requireAdding.addView(require5);
	}
	else if(c.getInt(21)==6)
	{
		require1.setImageResource(itempics(c.getInt(22)));
		require2.setImageResource(itempics(c.getInt(23)));
		require3.setImageResource(itempics(c.getInt(24)));
		require4.setImageResource(itempics(c.getInt(25)));
		require5.setImageResource(itempics(c.getInt(26)));
		require6.setImageResource(itempics(c.getInt(27)));
		requireAdding.addView(require1);
		requireAdding.addView(require2);
		requireAdding.addView(require3);
		requireAdding.addView(require4);
		requireAdding.addView(require5);
		requireAdding.addView(require6);
	}
	// All eleven id columns are read whatever the counts are, so unused slots still get a string
	// value, typically from a column the row does not fill.
	r1=Integer.toString(c.getInt(16));
	r2=Integer.toString(c.getInt(17));
	r3=Integer.toString(c.getInt(18));
	r4=Integer.toString(c.getInt(19));
	r5=Integer.toString(c.getInt(20));
	
	q1=Integer.toString(c.getInt(22));
	q2=Integer.toString(c.getInt(23));
	q3=Integer.toString(c.getInt(24));
	q4=Integer.toString(c.getInt(25));
	q5=Integer.toString(c.getInt(26));
	q6=Integer.toString(c.getInt(27));
	
	
	   // Each listener opens another item screen through the implicit action string, passing the
	   // component's id under the same "cdf" key that onCreate parses; request code 1 is passed to
	   // startActivityForResult.
	   recipe1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("leo.application.dota2wikipedia.ITEMSINFO");
				Bundle extras=new Bundle();
				extras.putString("cdf",r1);
				intent.putExtras(extras);
				startActivityForResult(intent,1); 
			}	    
	    });
	    recipe2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// A stored id of "0" opens nothing; index 0 in itempics is the recipe scroll
				// picture. Only r2–r5 have this check, and r1 and q1–q6 always start the next
				// screen.
				if(!r2.equals("0"))
				{					
						Intent intent = new Intent("leo.application.dota2wikipedia.ITEMSINFO");
						Bundle extras=new Bundle();
						extras.putString("cdf",r2);
						intent.putExtras(extras);
						startActivityForResult(intent,1);	
				}
			}	    
	    });
	    recipe3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				if(!r3.equals("0"))
				{
					Intent intent = new Intent("leo.application.dota2wikipedia.ITEMSINFO");
					Bundle extras=new Bundle();
					extras.putString("cdf",r3);
					intent.putExtras(extras);
					startActivityForResult(intent,1); 
				}
			}	    
	    });
	    recipe4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				if(!r4.equals("0"))
				{
					Intent intent = new Intent("leo.application.dota2wikipedia.ITEMSINFO");
					Bundle extras=new Bundle();
					extras.putString("cdf",r4);
					intent.putExtras(extras);
					startActivityForResult(intent,1); 	
				}
			}	    
	    });
	    recipe5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				if(!r5.equals("0"))
				{
					Intent intent = new Intent("leo.application.dota2wikipedia.ITEMSINFO");
					Bundle extras=new Bundle();
					extras.putString("cdf",r5);
					intent.putExtras(extras);
					startActivityForResult(intent,1);	
				}
			}	    
	    });
	    // The require listeners pass q1–q6, which hold the ids from columns 22–27, in the same
	    // way.
	    require1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("leo.application.dota2wikipedia.ITEMSINFO");
				Bundle extras=new Bundle();
				extras.putString("cdf",q1);
				intent.putExtras(extras);
				startActivityForResult(intent,1); 
			}	    
	    });
	    require2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("leo.application.dota2wikipedia.ITEMSINFO");
				Bundle extras=new Bundle();
				extras.putString("cdf",q2);
				intent.putExtras(extras);
				startActivityForResult(intent,1);  	
			}	    
	    });
	    require3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("leo.application.dota2wikipedia.ITEMSINFO");
				Bundle extras=new Bundle();
				extras.putString("cdf",q3);
				intent.putExtras(extras);
				startActivityForResult(intent,1); 
			}	    
	    });
	    require4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("leo.application.dota2wikipedia.ITEMSINFO");
				Bundle extras=new Bundle();
				extras.putString("cdf",q4);
				intent.putExtras(extras);
				startActivityForResult(intent,1); 	
			}	    
	    });
	    require5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("leo.application.dota2wikipedia.ITEMSINFO");
				Bundle extras=new Bundle();
				extras.putString("cdf",q5);
				intent.putExtras(extras);
				startActivityForResult(intent,1);  
			}	    
	    });
	    require6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("leo.application.dota2wikipedia.ITEMSINFO");
				Bundle extras=new Bundle();
				extras.putString("cdf",q6);
				intent.putExtras(extras);
				startActivityForResult(intent,1);  
			}	    
	    });
}

	/**
	 * Lookup table from picture index to drawable resource id, with room for indexes 0 to 139.
	 */
	private int[] itemID=new int[140];
	/**
	 * Returns the drawable id for a picture index by filling the whole table on every call and
	 * then reading one slot. An index below 0 or above 139 throws ArrayIndexOutOfBoundsException.
	 * Slots 136, 138 and 139 are never assigned, so they return Java's default of 0.
	 */
	private int itempics(int index)
	{
		// Index 0 is the recipe scroll, the picture shown for a recipe component whose id is 0.
		itemID[0]=R.drawable.recipe_scroll;
		itemID[1]=R.drawable.abyssal_blade_lg;
		itemID[2]=R.drawable.aegis_of_the_immortal_icon;
		itemID[3]=R.drawable.ultimate_scepter_lg;
		itemID[4]=R.drawable.courier_lg;
		itemID[5]=R.drawable.arcane_boots_lg;
		itemID[6]=R.drawable.armlet_lg;
		itemID[7]=R.drawable.assault_lg;
		itemID[8]=R.drawable.boots_of_elves_lg;
		itemID[9]=R.drawable.bfury_lg;
		itemID[10]=R.drawable.belt_of_strength_lg;
		itemID[11]=R.drawable.black_king_bar_lg;
		itemID[12]=R.drawable.blade_mail_lg;
		itemID[13]=R.drawable.blade_of_alacrity_lg;
		itemID[14]=R.drawable.blades_of_attack_lg;
		itemID[15]=R.drawable.blink_lg;
		itemID[16]=R.drawable.bloodstone_lg;
		itemID[17]=R.drawable.boots_lg;
		itemID[18]=R.drawable.travel_boots_lg;
		itemID[19]=R.drawable.bottle_lg;
		itemID[20]=R.drawable.bracer_lg;
		itemID[21]=R.drawable.broadsword_lg;
		itemID[22]=R.drawable.buckler_lg;
		itemID[23]=R.drawable.butterfly_lg;
		itemID[24]=R.drawable.chainmail_lg;
		itemID[25]=R.drawable.cheese_icon;
		itemID[26]=R.drawable.circlet_lg;
		itemID[27]=R.drawable.clarity_lg;
		itemID[28]=R.drawable.claymore_lg;
		itemID[29]=R.drawable.cloak_lg;
		itemID[30]=R.drawable.lesser_crit_lg;
		itemID[31]=R.drawable.greater_crit_lg;
		itemID[32]=R.drawable.dagon_lg;
		itemID[33]=R.drawable.demon_edge_lg;
		itemID[34]=R.drawable.desolator_lg;
		itemID[35]=R.drawable.diffusal_blade_lg;
		itemID[36]=R.drawable.rapier_lg;
		itemID[37]=R.drawable.drum_of_endurance_lg;
		itemID[38]=R.drawable.dust_lg;
		itemID[39]=R.drawable.eagle_lg;
		itemID[40]=R.drawable.energy_booster_lg;
		itemID[41]=R.drawable.ethereal_blade_lg;
		itemID[42]=R.drawable.cyclone_lg;
		itemID[43]=R.drawable.skadi_lg;
		itemID[44]=R.drawable.flying_courier_lg;
		itemID[45]=R.drawable.force_staff_lg;
		itemID[46]=R.drawable.gauntlets_lg;
		itemID[47]=R.drawable.gem_lg;
		itemID[48]=R.drawable.ghost_lg;
		itemID[49]=R.drawable.gloves_lg;
		itemID[50]=R.drawable.hand_of_midas_lg;
		itemID[51]=R.drawable.headdress_lg;
		itemID[52]=R.drawable.salve_lg;
		itemID[53]=R.drawable.heart_lg;
		itemID[54]=R.drawable.heavens_halberd_lg;
		itemID[55]=R.drawable.helm_of_iron_will_lg;
		itemID[56]=R.drawable.helm_of_the_dominator_lg;
		itemID[57]=R.drawable.hood_of_defiance_lg;
		itemID[58]=R.drawable.hyperstone_lg;
		itemID[59]=R.drawable.branches_lg;
		itemID[60]=R.drawable.javelin_lg;
		itemID[61]=R.drawable.sphere_lg;
		itemID[62]=R.drawable.maelstrom_lg;
		itemID[63]=R.drawable.magic_stick_lg;
		itemID[64]=R.drawable.magic_wand_lg;
		itemID[65]=R.drawable.manta_lg;
		itemID[66]=R.drawable.mantle_lg;
		itemID[67]=R.drawable.mask_of_madness_lg;
		itemID[68]=R.drawable.medallion_of_courage_lg;
		itemID[69]=R.drawable.mekansm_lg;
		itemID[70]=R.drawable.mithril_hammer_lg;
		itemID[71]=R.drawable.mjollnir_lg;
		itemID[72]=R.drawable.monkey_king_bar_lg;
		itemID[73]=R.drawable.lifesteal_lg;
		itemID[74]=R.drawable.mystic_staff_lg;
		itemID[75]=R.drawable.necronomicon_lg;
		itemID[76]=R.drawable.null_talisman_lg;
		itemID[77]=R.drawable.oblivion_staff_lg;
		itemID[78]=R.drawable.ward_observer_lg;
		itemID[79]=R.drawable.ogre_axe_lg;
		itemID[80]=R.drawable.orb_of_venom_lg;
		itemID[81]=R.drawable.orchid_lg;
		itemID[82]=R.drawable.pers_lg;
		itemID[83]=R.drawable.phase_boots_lg;
		itemID[84]=R.drawable.pipe_lg;
		itemID[85]=R.drawable.platemail_lg;
		itemID[86]=R.drawable.point_booster_lg;
		itemID[87]=R.drawable.poor_mans_shield_lg;
		itemID[88]=R.drawable.power_treads_lg;
		itemID[89]=R.drawable.quarterstaff_lg;
		itemID[90]=R.drawable.quelling_blade_lg;
		itemID[91]=R.drawable.radiance_lg;
		itemID[92]=R.drawable.reaver_lg;
		itemID[93]=R.drawable.refresher_lg;
		itemID[94]=R.drawable.ring_of_aquila_lg;
		itemID[95]=R.drawable.ring_of_basilius_lg;
		itemID[96]=R.drawable.ring_of_health_lg;
		itemID[97]=R.drawable.ring_of_protection_lg;
		itemID[98]=R.drawable.ring_of_regen_lg;
		itemID[99]=R.drawable.robe_lg;
		itemID[100]=R.drawable.rod_of_atos_lg;
		itemID[101]=R.drawable.rune_of_double_damage;
		itemID[102]=R.drawable.rune_of_haste;
		itemID[103]=R.drawable.rune_of_illusion;
		itemID[104]=R.drawable.rune_of_invisibility;
		itemID[105]=R.drawable.rune_of_regeneration;
		itemID[106]=R.drawable.relic_lg;
		itemID[107]=R.drawable.sages_mask_lg;
		itemID[108]=R.drawable.sange_lg;
		itemID[109]=R.drawable.sange_and_yasha_lg;
		itemID[110]=R.drawable.satanic_lg;
		itemID[111]=R.drawable.sheepstick_lg;
		itemID[112]=R.drawable.ward_sentry_lg;
		itemID[113]=R.drawable.shadow_amulet_lg;
		itemID[114]=R.drawable.invis_sword_lg;
		itemID[115]=R.drawable.shivas_guard_lg;
		itemID[116]=R.drawable.basher_lg;
		itemID[117]=R.drawable.slippers_lg;
		itemID[118]=R.drawable.smoke_of_deceit_lg;
		itemID[119]=R.drawable.soul_booster_lg;
		itemID[120]=R.drawable.soul_ring_lg;
		itemID[121]=R.drawable.staff_of_wizardry_lg;
		itemID[122]=R.drawable.stout_shield_lg;
		itemID[123]=R.drawable.talisman_of_evasion_lg;
		itemID[124]=R.drawable.tango_lg;
		itemID[125]=R.drawable.tpscroll_lg;
		itemID[126]=R.drawable.tranquil_boots_lg;
		itemID[127]=R.drawable.ultimate_orb_lg;
		itemID[128]=R.drawable.urn_of_shadows_lg;
		itemID[129]=R.drawable.vanguard_lg;
		itemID[130]=R.drawable.veil_of_discord_lg;
		itemID[131]=R.drawable.vitality_booster_lg;
		itemID[132]=R.drawable.vladmir_lg;
		itemID[133]=R.drawable.void_stone_lg;
		itemID[134]=R.drawable.wraith_band_lg;
		itemID[135]=R.drawable.yasha_lg;
		// Index 137 is filled while 136 is skipped, so ids coming from the database must follow
		// these exact slots.
		itemID[137]=R.drawable.crimson_guard;
		// The value is a resource id that callers pass straight to ImageView.setImageResource.
		return itemID[index];
	}
	
	 /**
	  * Every menu selection is passed to MenuChoice, whose boolean reports whether it was
	  * consumed.
	  */
	 @Override
	public boolean onOptionsItemSelected(MenuItem item)
	    {
	        return MenuChoice(item);  
	    }
	    
	    /**
	     * Handles only the action-bar home button, which was enabled in onCreate through
	     * setDisplayHomeAsUpEnabled; every other item returns false, so the framework can handle
	     * it.
	     */
	    private boolean MenuChoice(MenuItem item)
	     {
	         boolean handled;
	         Intent i;
	        switch (item.getItemId())
	         {
	             case android.R.id.home:
	                  i = new Intent(this, MainActivity.class);
	    			  // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing
	    			  // MainActivity in the task, so a chain of item screens opened through icons
	    			  // is cleared in one step.
	    			  i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    			  startActivity(i);
	                  handled= true;
	                 break;
	             // Returning false leaves an unhandled item to default menu processing.
	             default:
	                 handled= false;
	         }
	        
	         return handled;
	    }
	 /**
	  * Adds no behaviour beyond the superclass; cursor and database resources were already
	  * released at the end of onCreate.
	  */
	 @Override
	 protected void onPause()
	 {
	 	super.onPause();
	 }
	
}
