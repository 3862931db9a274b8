/*
 * Shows one hero's detail screen. onCreate reads a numeric hero id from the launching Intent,
 * opens the database through DataBaseHelper, fetches that hero's row and passes the cursor to
 * displayHero. displayHero reads the row purely by column position and fills the bound views. It
 * also derives level-16 and level-25 health, mana, damage and armor from base values and
 * per-attribute gains, and shows or hides the sub-skill blocks and the three flag icons of each
 * skill. heropicture turns a hero id and a slot number into a drawable resource id from the
 * heroesID table. The cursor and helper are closed right after rendering, and the action bar's up
 * button returns to MainActivity.
 */
package leo.application.dota2android;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.IOException;
import java.sql.SQLException;

/**
 * Keeps only view references, the raw id extra and the drawable table as state. Everything shown
 * is written once during onCreate. The saved-state bundle is only passed to super, so a recreated
 * activity renders again from the Intent extra.
 */
public class HeroesInfo extends Activity {
	
	/**
	 * Header texts: the name, the role, and the three attribute lines, which show a base value
	 * plus a per-level gain taken from columns 25 to 30.
	 */
	TextView loretv, heronametv, heroRole,lvlstr,lvlagi,lvlint;
	/**
	 * displayHero swaps exactly one of str, agi or intel to its selected icon, chosen by the
	 * primary-attribute value in column 24. The other two keep whatever the layout gives them.
	 */
	ImageView heroFaceIV, skill1pic, skill2pic, skill3pic, skill4pic, str,agi,intel,esIV;
	/**
	 * The last seven are fixed stats copied from columns 31 to 37 in declaration order: ms,
	 * attackrange, misslespeed, sightrange, attackduration, castduration, turnrate. bat, declared
	 * on the next line, takes column 38.
	 */
	TextView skill1name, skill2name, skill3name, skill4name,ms,attackrange,misslespeed,sightrange,attackduration,castduration,turnrate;
	TextView skill1descrip, skill2descrip, skill3descrip, skill4descrip,bat;
	/**
	 * The hplvl and manalvl views show values at levels 1, 16 and 25. Only the level-1 text comes
	 * straight from the row; the other two are computed in displayHero.
	 */
	TextView skill1dmg, skill2dmg, skill3dmg, skill4dmg,hplvl1,hplvl16,hplvl25,manalvl1,manalvl16,manalvl25;
	/**
	 * dmglvl views show a min-max range and armorlvl views a two-decimal number. At both level 16
	 * and level 25 these are derived values, not stored ones.
	 */
	TextView skill1cd, skill2cd, skill3cd, skill4cd,dmglvl1,dmglvl16,dmglvl25,armorlvl1,armorlvl16,armorlvl25;
	/**
	 * The sub-skill views mirror the four main skill groups but sit inside subskill1ll to
	 * subskill4ll. Those containers are hidden when the row has no sub-skill for that slot.
	 */
	TextView subskill1name,subskill2name,subskill3name,subskill4name;
	TextView subskill1descrip,subskill2descrip,subskill3descrip,subskill4descrip;
	TextView subskill1dmg,subskill2dmg,subskill3dmg,subskill4dmg;
	TextView subskill1cd,subskill2cd,subskill3cd,subskill4cd;
	
	/**
	 * datapass keeps the raw string extra read under key "abc". It must parse as a long, or
	 * onCreate throws NumberFormatException.
	 */
	String hero_name,datapass;

	/**
	 * These are the bkb flag views: columns 65 to 68 for main skills and 69 to 72 for sub-skills.
	 * Each flag view gets one of two drawables from a Y/N column, or is hidden when the column
	 * holds any other string.
	 */
	private ImageView skill1_bkb,skill2_bkb,skill3_bkb,skill4_bkb;
	private ImageView sub_skill1_bkb,sub_skill2_bkb,sub_skill3_bkb,sub_skill4_bkb;
	/**
	 * Linken flag views read columns 73 to 76 for main skills and 77 to 80 for sub-skills.
	 */
	private ImageView skill1_linken,skill2_linken,skill3_linken,skill4_linken;
	private ImageView sub_skill1_linken,sub_skill2_linken,sub_skill3_linken,sub_skill4_linken;
	/**
	 * Purge flag views read columns 81 to 84 for main skills and 85 to 88 for sub-skills.
	 */
	private ImageView skill1_purge,skill2_purge,skill3_purge,skill4_purge;
	private ImageView sub_skill1_purge,sub_skill2_purge,sub_skill3_purge,sub_skill4_purge;
	/**
	 * Sub-skill icons use the slot number stored in the row (columns 45, 50, 55, 60) rather than a
	 * fixed slot from 1 to 4.
	 */
	ImageView subskill1pic,subskill2pic,subskill3pic,subskill4pic;
	
	/**
	 * Held as a field, but only used in onCreate to turn on the up arrow.
	 */
	ActionBar actionbar;
	/**
	 * Each container is toggled between GONE and VISIBLE as a whole. A missing sub-skill therefore
	 * hides its icon, texts and flags together.
	 */
	LinearLayout subskill1ll,subskill2ll,subskill3ll,subskill4ll;
	
	// hero id -> [0] portrait, [1..8] skill icons
	int [][] heroesID = new int[112][9];
	
	/**
	 * Binds every view first, then opens the database and renders the hero. displayHero writes
	 * into the view fields, so every findViewById above the query must run before it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView has to run before every findViewById below. Looked up earlier, the views
		// would not exist yet and each field would be null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.heroesdetails);
		
		// Needs a theme with an action bar. The up arrow it enables reaches onOptionsItemSelected
		// as android.R.id.home.
		actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		

		// The toggle is only a local variable. Its listener is the only code that changes lore
		// visibility after start-up.
		ToggleButton loretg = (ToggleButton) findViewById(R.id.loretToggleB);
		loretv = (TextView) findViewById(R.id.lore);
		heronametv = (TextView) findViewById(R.id.heroName);
		heroRole = (TextView) findViewById(R.id.roleH);
		// Each main skill has four texts (name, description, damage text, cooldown text), filled
		// later from four consecutive columns.
		skill1name = (TextView) findViewById(R.id.skill1_name);
		skill1descrip = (TextView) findViewById(R.id.skill1_content);
		skill1dmg=(TextView) findViewById(R.id.skill1_dmg_stun_duration);
		skill1cd=(TextView) findViewById(R.id.skill1_cd_manacost);

		skill2name = (TextView) findViewById(R.id.skill2_name);
		skill2descrip = (TextView) findViewById(R.id.skill2_content);
		skill2dmg=(TextView) findViewById(R.id.skill2_dmg_stun_duration);
		skill2cd=(TextView) findViewById(R.id.skill2_cd_manacost);
		
		skill3name = (TextView) findViewById(R.id.skill3_name);
		skill3descrip = (TextView) findViewById(R.id.skill3_content);
		skill3dmg=(TextView) findViewById(R.id.skill3_dmg_stun_duration);
		skill3cd=(TextView) findViewById(R.id.skill3_cd_manacost);

		skill4name = (TextView) findViewById(R.id.skill4_name);
		skill4descrip = (TextView) findViewById(R.id.skill4_content);
		skill4dmg=(TextView) findViewById(R.id.skill4_dmg_stun_duration);
		skill4cd=(TextView) findViewById(R.id.skill4_cd_manacost);
		
		// Sub-skill views are looked up even for heroes without sub-skills; displayHero decides
		// their visibility.
		subskill1name= (TextView) findViewById(R.id.sub_skill1_name);
		subskill1descrip= (TextView) findViewById(R.id.sub_skill1_content);
		subskill1dmg=(TextView) findViewById(R.id.sub_skill1_dmg_stun_duration);
		subskill1cd=(TextView) findViewById(R.id.sub_skill1_cd_manacost);
		
		subskill2name= (TextView) findViewById(R.id.sub_skill2_name);
		subskill2descrip= (TextView) findViewById(R.id.sub_skill2_content);
		subskill2dmg=(TextView) findViewById(R.id.sub_skill2_dmg_stun_duration);
		subskill2cd=(TextView) findViewById(R.id.sub_skill2_cd_manacost);
		
		subskill3name= (TextView) findViewById(R.id.sub_skill3_name);
		subskill3descrip= (TextView) findViewById(R.id.sub_skill3_content);
		subskill3dmg=(TextView) findViewById(R.id.sub_skill3_dmg_stun_duration);
		subskill3cd=(TextView) findViewById(R.id.sub_skill3_cd_manacost);
		
		subskill4name= (TextView) findViewById(R.id.sub_skill4_name);
		subskill4descrip= (TextView) findViewById(R.id.sub_skill4_content);
		subskill4dmg=(TextView) findViewById(R.id.sub_skill4_dmg_stun_duration);
		subskill4cd=(TextView) findViewById(R.id.sub_skill4_cd_manacost);
		
		// The text color of exactly one of these attribute lines is changed later to mark the
		// primary attribute.
		str = (ImageView) findViewById(R.id.strIV);
		agi = (ImageView) findViewById(R.id.agiIV);
		intel = (ImageView) findViewById(R.id.intIV);
		lvlstr = (TextView) findViewById(R.id.strlvlTV);
		lvlagi = (TextView) findViewById(R.id.agilvlTV);
		lvlint = (TextView) findViewById(R.id.intlvlTV);	
		ms = (TextView) findViewById(R.id.movespeedhero);	
		attackrange = (TextView) findViewById(R.id.attackrangehero);
		misslespeed = (TextView) findViewById(R.id.misslespeedhero);	
		sightrange = (TextView) findViewById(R.id.sightrangehero);
		attackduration = (TextView) findViewById(R.id.attackdurationhero);
		castduration = (TextView) findViewById(R.id.castdurationhero);
		turnrate = (TextView) findViewById(R.id.turnratehero);
		bat = (TextView) findViewById(R.id.bathero);
		
		// Level-1 health, mana, damage and armor come straight from columns 39, 40, 41 to 42 and
		// 43.
		hplvl1=(TextView) findViewById(R.id.hplvl1);
		hplvl16=(TextView) findViewById(R.id.hplvl16);
		hplvl25=(TextView) findViewById(R.id.hplvl25);
		
		manalvl1=(TextView) findViewById(R.id.manalvl1);
		manalvl16=(TextView) findViewById(R.id.manalvl16);
		manalvl25=(TextView) findViewById(R.id.manalvl25);
		
		// The level-25 damage id is dmg25, while the others use dmglv1 and dmglv16. These ids must
		// match the layout exactly.
		dmglvl1=(TextView) findViewById(R.id.dmglv1);
		dmglvl16=(TextView) findViewById(R.id.dmglv16);
		dmglvl25=(TextView) findViewById(R.id.dmg25);
		
		armorlvl1=(TextView) findViewById(R.id.armorlvl1);
		armorlvl16=(TextView) findViewById(R.id.armorlvl16);
		armorlvl25=(TextView) findViewById(R.id.armorlvl25);
		
		heroFaceIV = (ImageView) findViewById(R.id.faceHero);
		skill1pic= (ImageView) findViewById(R.id.skill1_pic);
		skill2pic= (ImageView) findViewById(R.id.skill2_pic);
		skill3pic= (ImageView) findViewById(R.id.skill3_pic);
		skill4pic= (ImageView) findViewById(R.id.skill4_pic);
		subskill1pic= (ImageView) findViewById(R.id.sub_skill1_pic);
		subskill2pic= (ImageView) findViewById(R.id.sub_skill2_pic);
		subskill3pic= (ImageView) findViewById(R.id.sub_skill3_pic);
		subskill4pic= (ImageView) findViewById(R.id.sub_skill4_pic);
		
		subskill1ll = (LinearLayout) findViewById(R.id.sub_skill1);
		subskill2ll = (LinearLayout) findViewById(R.id.sub_skill2);
		subskill3ll = (LinearLayout) findViewById(R.id.sub_skill3);
		subskill4ll = (LinearLayout) findViewById(R.id.sub_skill4);
		// Lore starts collapsed, and only the toggle listener below shows it again.
		loretv.setVisibility(View.GONE);
		
		// displayHero either gives each flag view an image or sets it GONE. Nothing in this class
		// sets a flag view back to VISIBLE, so the layout's initial visibility is what a Y/N value
		// is shown with.
		skill1_bkb = (ImageView)findViewById(R.id.skill1_bkb);
		skill2_bkb = (ImageView)findViewById(R.id.skill2_bkb);
		skill3_bkb = (ImageView)findViewById(R.id.skill3_bkb);
		skill4_bkb = (ImageView)findViewById(R.id.skill4_bkb);
		sub_skill1_bkb = (ImageView)findViewById(R.id.sub_skill1_bkb);
		sub_skill2_bkb = (ImageView)findViewById(R.id.sub_skill2_bkb);
		sub_skill3_bkb = (ImageView)findViewById(R.id.sub_skill3_bkb);
		sub_skill4_bkb = (ImageView)findViewById(R.id.sub_skill4_bkb);
		
		skill1_linken = (ImageView)findViewById(R.id.skill1_linken);
		skill2_linken = (ImageView)findViewById(R.id.skill2_linken);
		skill3_linken = (ImageView)findViewById(R.id.skill3_linken);
		skill4_linken = (ImageView)findViewById(R.id.skill4_linken);
		sub_skill1_linken = (ImageView)findViewById(R.id.sub_skill1_linken);
		sub_skill2_linken = (ImageView)findViewById(R.id.sub_skill2_linken);
		sub_skill3_linken = (ImageView)findViewById(R.id.sub_skill3_linken);
		sub_skill4_linken = (ImageView)findViewById(R.id.sub_skill4_linken);
		
		skill1_purge = (ImageView)findViewById(R.id.skill1_purge);
		skill2_purge = (ImageView)findViewById(R.id.skill2_purge);
		skill3_purge = (ImageView)findViewById(R.id.skill3_purge);
		skill4_purge = (ImageView)findViewById(R.id.skill4_purge);
		sub_skill1_purge = (ImageView)findViewById(R.id.sub_skill1_purge);
		sub_skill2_purge = (ImageView)findViewById(R.id.sub_skill2_purge);
		sub_skill3_purge = (ImageView)findViewById(R.id.sub_skill3_purge);
		sub_skill4_purge = (ImageView)findViewById(R.id.sub_skill4_purge);
		
		// The launching activity must put the hero id as a numeric string under key "abc". A
		// missing extra yields null, and both null and non-numeric text make Long.parseLong throw
		// NumberFormatException before the database is touched.
		datapass = getIntent().getStringExtra("abc");
		Long heroId = Long.parseLong(datapass);
		// Checked shows the lore and unchecked hides it. The state is read from the clicked view
		// itself, so visibility follows the button's current state.
		loretg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (((ToggleButton) v).isChecked()) {
					loretv.setVisibility(View.VISIBLE);
				} else {
					loretv.setVisibility(View.GONE);
				}
			}
		});
		
		// A helper is created for each screen and closed at the end of onCreate, together with the
		// cursor.
		DataBaseHelper myDbHelper = new DataBaseHelper(this);
		 
		try {
			 
			// An IOException from createDataBase is rethrown as Error. Nothing here catches it, so
			// onCreate ends at that point.
			myDbHelper.createDataBase();
	 
		} catch (IOException ioe) {
	 
			throw new Error("Unable to create database");
	 
		}
	 
		try {
	 
			// An SQLException from openDataBase is only printed, and execution continues to the
			// query.
			myDbHelper.openDataBase();
	 
		}catch(SQLException sqle){
	 
			sqle.printStackTrace();
	 
		}
		
		// c stays null unless getHeroInfor returns without throwing.
		Cursor c = null;
		try {
			// Looks up the row for the parsed id; the column order of that row is what
			// displayHero relies on.
			c = myDbHelper.getHeroInfor(heroId);
		} catch (SQLException e) {e.printStackTrace();}
		
		
			// moveToFirst returns false when the id matched no row; only then is the toast shown
			// instead of rendering. If the query returned several rows, only the first is read.
			if (c.moveToFirst()) {
			displayHero(c);
			} else {
			// When no row is found, every view keeps its layout default, and the lore stays
			// hidden.
			Toast.makeText(this, "No contact found", Toast.LENGTH_LONG)
			.show();
			}
			// Closing here works because displayHero has already copied every value it needs into
			// views, and no reference to the cursor is kept afterwards.
			c.close();
			myDbHelper.close();
		}
	
	/**
	 * Reads one row purely by column index, so the column order of getHeroInfor's query is part of
	 * this method's contract. Layout: 0 id, 1 name, 3 role; 5-8, 10-13, 15-18 and 20-23 for skills
	 * 1 to 4; 24 primary attribute; 25-27 base attributes; 28-30 gains; 31-38 stats; 39 hp; 40
	 * mana; 41-42 damage; 43 armor; 44 lore; 45-64 sub-skills; 65-88 flags. The cursor must
	 * already be positioned on a row.
	 */
	public void displayHero(Cursor c) {

		// Column 0 is the hero id passed to every heropicture call. Columns 2, 4, 9, 14 and 19 are
		// not read by this method.
		heronametv.setText(c.getString(1));
		heroRole.setText(c.getString(3));
		heroFaceIV.setImageResource(heropicture(c.getInt(0),0));
		
		// Main skill icons use the fixed slots 1 to 4 of the hero's heroesID row, whatever the
		// columns hold.
		skill1pic.setImageResource(heropicture(c.getInt(0),1));
		skill1name.setText(c.getString(5));
		skill1descrip.setText(c.getString(6));
		skill1dmg.setText(c.getString(7));
		skill1cd.setText(c.getString(8));
		
		skill2pic.setImageResource(heropicture(c.getInt(0),2));
		skill2name.setText(c.getString(10));
		skill2descrip.setText(c.getString(11));
		skill2dmg.setText(c.getString(12));
		skill2cd.setText(c.getString(13));
		
		skill3pic.setImageResource(heropicture(c.getInt(0),3));
		skill3name.setText(c.getString(15));
		skill3descrip.setText(c.getString(16));
		skill3dmg.setText(c.getString(17));
		skill3cd.setText(c.getString(18));
		
		skill4pic.setImageResource(heropicture(c.getInt(0),4));
		skill4name.setText(c.getString(20));
		skill4descrip.setText(c.getString(21));
		skill4dmg.setText(c.getString(22));
		skill4cd.setText(c.getString(23));
		
		
		// Column 24 picks the primary attribute: 1 highlights strength, 2 agility, and any other
		// value falls to intelligence. Each branch sets a highlight text color on that attribute's
		// line and its own background color on the name header. The same three-way test later
		// chooses which gain column drives damage.
		if(c.getInt(24)==1){	str.setImageResource(R.drawable.icon_str_selected);
								lvlstr.setTextColor(Color.parseColor("#ECFF17"));
								heronametv.setBackgroundColor(Color.parseColor("#EE2223"));
		}
		else if (c.getInt(24)==2){ agi.setImageResource(R.drawable.icon_agi_selected);
								   lvlagi.setTextColor(Color.parseColor("#ECFF17"));
		  					  	   heronametv.setBackgroundColor(Color.parseColor("#327834"));
		}
		else { intel.setImageResource(R.drawable.icon_int_selected);
			   lvlint.setTextColor(Color.parseColor("#ECFF17"));
		  	   heronametv.setBackgroundColor(Color.parseColor("#2186AD"));
		}
		
		// Shows base and gain joined as stored text; for example, a base of "21" and a gain of
		// "2.5" give "21+2.5". No number formatting is applied.
		lvlstr.setText(c.getString(25)+"+"+c.getString(28));
		lvlagi.setText(c.getString(26)+"+"+c.getString(29));
		lvlint.setText(c.getString(27)+"+"+c.getString(30));
		
		// Columns 31 to 38 are copied as strings, with no parsing and no added units.
		ms.setText(c.getString(31));
		attackrange.setText(c.getString(32));
		misslespeed.setText(c.getString(33));
		sightrange.setText(c.getString(34));
		attackduration.setText(c.getString(35));
		castduration.setText(c.getString(36));
		turnrate.setText(c.getString(37));
		bat.setText(c.getString(38));
		
		
		// 19 hp per strength point
		hplvl1.setText(c.getString(39));
		// Health at level 16 uses the strength gain from column 28. Example: a gain of 2.5 and
		// base hp 200 give 2.5*15 = 37.5, then (int)(37.5+2) = 39, 39*19 = 741, and 741+200 = 941.
		double hpadd15 = c.getDouble(28)*15;
		// The cast covers the whole (hpadd15+2), so the fraction is dropped before multiplying by
		// 19. Multiplying first and truncating afterwards would give a different total whenever
		// the product has a fraction.
		int hplvl16integer = (int)(hpadd15+2)*19+c.getInt(39);
		hplvl16.setText(hplvl16integer +"");
		// Level 25 uses the gain times 24 plus 20. With the same gain 2.5 and base 200: 60+20 =
		// 80, 80*19 = 1520, and 1520+200 = 1720.
		double hpadd24 = c.getDouble(28)*24;
		int hplvl25int = (int)(hpadd24+20)*19+c.getInt(39);
		hplvl25.setText(hplvl25int +"");
		
		// 13 mana per intelligence point
		manalvl1.setText(c.getString(40));
		// Same shape as health, but with the intelligence gain from column 30 and 13 per point. A
		// gain of 3.0 and base mana 150 give 45+2 = 47, 47*13 = 611, total 761 at level 16. At
		// level 25: 72+20 = 92, 92*13 = 1196, total 1346.
		double manaAdd15 = c.getDouble(30)*15;
		int manalvl16integer = (int)(manaAdd15+2)*13+c.getInt(40);
		manalvl16.setText(manalvl16integer+"");
		double manaAdd24 = c.getDouble(30)*24;
		int manalvl25integer = (int)(manaAdd24+20)*13+c.getInt(40);
		manalvl25.setText(manalvl25integer+"");
		
		// damage grows with the primary attribute
		dmglvl1.setText(c.getString(41)+"-"+c.getString(42));
		// Only the primary attribute's gain feeds damage: 1 uses column 28, 2 uses column 29, and
		// anything else uses column 30. Min (41) and max (42) get the same bonus, so the gap
		// between them stays as stored.
		if(c.getInt(24)==1){
		double dmg16D = c.getDouble(28)*15;
		// Here the product is truncated first and 2 is added afterwards, while health and mana add
		// before truncating. For non-negative products both orders give the same integer. Example:
		// min 40, max 46 and gain 3.2 give 48.0, then 48+2 = 50, so "90-96" is shown.
		int totalPlusdmg16S = c.getInt(41)+((int)dmg16D+2);
		int totalPlusdmg16E = c.getInt(42)+((int)dmg16D+2);
		dmglvl16.setText( totalPlusdmg16S + "-" + totalPlusdmg16E);
		// Level 25 adds the truncated gain times 24, plus 20. With gain 3.2, 76.8 truncates to 76
		// and 76+20 = 96, giving "136-142".
		double dmg25D = c.getDouble(28)*24;
		int totalPlusdmg25S = c.getInt(41)+((int)dmg25D+20);
		int totalPlusdmg25E = c.getInt(42)+((int)dmg25D+20);
		dmglvl25.setText(totalPlusdmg25S +"-"+totalPlusdmg25E);
		} else if (c.getInt(24)==2){
			// Agility branch: the same arithmetic as above, applied to column 29.
			double dmg16D = c.getDouble(29)*15;
			int totalPlusdmg16S = c.getInt(41)+((int)dmg16D+2);
			int totalPlusdmg16E = c.getInt(42)+((int)dmg16D+2);
			dmglvl16.setText( totalPlusdmg16S + "-" + totalPlusdmg16E);
			double dmg25D = c.getDouble(29)*24;
			int totalPlusdmg25S = c.getInt(41)+((int)dmg25D+20);
			int totalPlusdmg25E = c.getInt(42)+((int)dmg25D+20);
			dmglvl25.setText(totalPlusdmg25S +"-"+totalPlusdmg25E);
		} else {
			// Intelligence branch, also taken for any unrecognised primary value: the same
			// arithmetic, applied to column 30.
			double dmg16D = c.getDouble(30)*15;
			int totalPlusdmg16S = c.getInt(41)+((int)dmg16D+2);
			int totalPlusdmg16E = c.getInt(42)+((int)dmg16D+2);
			dmglvl16.setText( totalPlusdmg16S + "-" + totalPlusdmg16E);
			double dmg25D = c.getDouble(30)*24;
			int totalPlusdmg25S = c.getInt(41)+((int)dmg25D+20);
			int totalPlusdmg25E = c.getInt(42)+((int)dmg25D+20);
			dmglvl25.setText(totalPlusdmg25S +"-"+totalPlusdmg25E);
		}
		
		// one armor per 7 agility points
		armorlvl1.setText(c.getString(43));
		// Armor uses the agility gain in column 29 for every hero, whatever column 24 says, and
		// keeps the fraction instead of truncating. Example: base armor 1.5 and gain 2.0 give
		// (30+2)/7 = 4.571..., so 6.07 is shown.
		double armorPlus16 = ((c.getDouble(29)*15)+2)/7 ;
		double totalArmor16 = c.getDouble(43) +  armorPlus16;
		// String.format without a Locale uses the default locale, so the decimal separator follows
		// device settings, e.g. "6,07" in some locales.
		armorlvl16.setText(String.format("%.2f", totalArmor16));
		
		// With the same numbers, (48+20)/7 = 9.714... and the total 11.214... is shown as 11.21.
		double armorPlus25 = (c.getDouble(29)*24+20)/7;
		double totalArmor25 = c.getDouble(43) +  armorPlus25;
		armorlvl25.setText(String.format("%.2f", totalArmor25));
		
		// The lore text is set even while its view is hidden, so the toggle only has to change
		// visibility.
		loretv.setText(c.getString(44));
		
		// Each sub-skill group spans five columns: the icon slot (here 45), then name,
		// description, damage text and cooldown text. A slot value of 0 hides the whole block and
		// skips its flags. Any other value must lie between 1 and 8, or heropicture's array access
		// throws ArrayIndexOutOfBoundsException.
		if(c.getInt(45)==0){
			subskill1ll.setVisibility(View.GONE);
		} else {
			subskill1ll.setVisibility(View.VISIBLE);
			// The stored slot picks any entry of the hero's row. For example, a slot value of 6
			// returns heroesID[heroId][6], and a slot the table leaves unassigned returns 0.
			subskill1pic.setImageResource(heropicture(c.getInt(0),c.getInt(45)));
			subskill1name.setText(c.getString(46));
			subskill1descrip.setText(c.getString(47));
			subskill1dmg.setText(c.getString(48));
			subskill1cd.setText(c.getString(49));
			
			// The bkb flags map the two values the other way round from linken and purge: "N"
			// shows bkb_ic and "Y" shows break_bkb. Any other string hides the icon. The column
			// must hold a non-null string, since equals is called on the value itself.
			if(c.getString(69).equals("N")){
				sub_skill1_bkb.setImageResource(R.drawable.bkb_ic);
			}else if(c.getString(69).equals("Y")){
				sub_skill1_bkb.setImageResource(R.drawable.break_bkb);
			}  else {
				sub_skill1_bkb.setVisibility(View.GONE);
			}
			// Linken and purge map "Y" to the plain icon and "N" to the break_ icon. Any other
			// string hides the view.
			if(c.getString(77).equals("Y")){
				sub_skill1_linken.setImageResource(R.drawable.linken);
			}else if(c.getString(77).equals("N")){
				sub_skill1_linken.setImageResource(R.drawable.break_linken);
			}  else {
				sub_skill1_linken.setVisibility(View.GONE);
			}
			// Sub-skill flag columns go up by one per slot within each kind: bkb 69 to 72, linken
			// 77 to 80, purge 85 to 88.
			if(c.getString(85).equals("Y")){
				sub_skill1_purge.setImageResource(R.drawable.purge);
			}else if(c.getString(85).equals("N")){
				sub_skill1_purge.setImageResource(R.drawable.break_purge);
			}  else {
				sub_skill1_purge.setVisibility(View.GONE);
			}
		}
		
		// Slot 2 follows the same logic, with the icon slot at 50, texts at 51 to 54 and flags at
		// 70, 78 and 86.
		if (c.getInt(50)==0){
			subskill2ll.setVisibility(View.GONE);
		} else {
			subskill2ll.setVisibility(View.VISIBLE);
			subskill2pic.setImageResource(heropicture(c.getInt(0),c.getInt(50)));
			subskill2name.setText(c.getString(51));
			subskill2descrip.setText(c.getString(52));
			subskill2dmg.setText(c.getString(53));
			subskill2cd.setText(c.getString(54));
			
			if(c.getString(70).equals("N")){
				sub_skill2_bkb.setImageResource(R.drawable.bkb_ic);
			}else if(c.getString(70).equals("Y")){
				sub_skill2_bkb.setImageResource(R.drawable.break_bkb);
			}  else {
				sub_skill2_bkb.setVisibility(View.GONE);
			}
			if(c.getString(78).equals("Y")){
				sub_skill2_linken.setImageResource(R.drawable.linken);
			}else if(c.getString(78).equals("N")){
				sub_skill2_linken.setImageResource(R.drawable.break_linken);
			}  else {
				sub_skill2_linken.setVisibility(View.GONE);
			}
			if(c.getString(86).equals("Y")){
				sub_skill2_purge.setImageResource(R.drawable.purge);
			}else if(c.getString(86).equals("N")){
				sub_skill2_purge.setImageResource(R.drawable.break_purge);
			}  else {
				sub_skill2_purge.setVisibility(View.GONE);
			}
		}
		
		// Slot 3: icon slot at 55, texts at 56 to 59, flags at 71, 79 and 87.
		if(c.getInt(55)==0){
			subskill3ll.setVisibility(View.GONE);
		} else {
			subskill3ll.setVisibility(View.VISIBLE);
			subskill3pic.setImageResource(heropicture(c.getInt(0),c.getInt(55))); 
			subskill3name.setText(c.getString(56));
			subskill3descrip.setText(c.getString(57));
			subskill3dmg.setText(c.getString(58));
			subskill3cd.setText(c.getString(59));
			
			if(c.getString(71).equals("N")){
				sub_skill3_bkb.setImageResource(R.drawable.bkb_ic);
			}else if(c.getString(71).equals("Y")){
				sub_skill3_bkb.setImageResource(R.drawable.break_bkb);
			}  else {
				sub_skill3_bkb.setVisibility(View.GONE);
			}
			if(c.getString(79).equals("Y")){
				sub_skill3_linken.setImageResource(R.drawable.linken);
			}else if(c.getString(79).equals("N")){
				sub_skill3_linken.setImageResource(R.drawable.break_linken);
			}  else {
				sub_skill3_linken.setVisibility(View.GONE);
			}
			if(c.getString(87).equals("Y")){
				sub_skill3_purge.setImageResource(R.drawable.purge);
			}else if(c.getString(87).equals("N")){
				sub_skill3_purge.setImageResource(R.drawable.break_purge);
			}  else {
				sub_skill3_purge.setVisibility(View.GONE);
			}
		}
		
		// Slot 4: icon slot at 60, texts at 61 to 64, flags at 72, 80 and 88.
		if(c.getInt(60)==0){
			subskill4ll.setVisibility(View.GONE);
		} else {
			subskill4ll.setVisibility(View.VISIBLE);
			subskill4pic.setImageResource(heropicture(c.getInt(0),c.getInt(60)));
			subskill4name.setText(c.getString(61));
			subskill4descrip.setText(c.getString(62));
			subskill4dmg.setText(c.getString(63));
			subskill4cd.setText(c.getString(64));
			
			if(c.getString(72).equals("N")){
				sub_skill4_bkb.setImageResource(R.drawable.bkb_ic);
			}else if(c.getString(72).equals("Y")){
				sub_skill4_bkb.setImageResource(R.drawable.break_bkb);
			}  else {
				sub_skill4_bkb.setVisibility(View.GONE);
			}
			if(c.getString(80).equals("Y")){
				sub_skill4_linken.setImageResource(R.drawable.linken);
			}else if(c.getString(80).equals("N")){
				sub_skill4_linken.setImageResource(R.drawable.break_linken);
			}  else {
				sub_skill4_linken.setVisibility(View.GONE);
			}
			if(c.getString(88).equals("Y")){
				sub_skill4_purge.setImageResource(R.drawable.purge);
			}else if(c.getString(88).equals("N")){
				sub_skill4_purge.setImageResource(R.drawable.break_purge);
			}  else {
				sub_skill4_purge.setVisibility(View.GONE);
			}
		}
		
		// Main-skill flags are set after the sub-skill blocks but do not depend on them. Bkb reads
		// columns 65 to 68 for skills 1 to 4, with the same "N" to bkb_ic and "Y" to break_bkb
		// mapping.
		if(c.getString(65).equals("N")){
			skill1_bkb.setImageResource(R.drawable.bkb_ic);
		}else if(c.getString(65).equals("Y")){
			skill1_bkb.setImageResource(R.drawable.break_bkb);
		}  else {
			skill1_bkb.setVisibility(View.GONE);
		}
		if(c.getString(66).equals("N")){
			skill2_bkb.setImageResource(R.drawable.bkb_ic);
		}else if(c.getString(66).equals("Y")){
			skill2_bkb.setImageResource(R.drawable.break_bkb);
		}  else {
			skill2_bkb.setVisibility(View.GONE);
		}
		if(c.getString(67).equals("N")){
			skill3_bkb.setImageResource(R.drawable.bkb_ic);
		}else if(c.getString(67).equals("Y")){
			skill3_bkb.setImageResource(R.drawable.break_bkb);
		}  else {
			skill3_bkb.setVisibility(View.GONE);
		}
		if(c.getString(68).equals("N")){
			skill4_bkb.setImageResource(R.drawable.bkb_ic);
		}else if(c.getString(68).equals("Y")){
			skill4_bkb.setImageResource(R.drawable.break_bkb);
		}  else {
			skill4_bkb.setVisibility(View.GONE);
		}
		
		// Linken for skills 1 to 4 reads columns 73 to 76: "Y" shows linken and "N" shows
		// break_linken.
		if(c.getString(73).equals("Y")){
			skill1_linken.setImageResource(R.drawable.linken);
		}else if(c.getString(73).equals("N")){
			skill1_linken.setImageResource(R.drawable.break_linken);
		}  else {
			skill1_linken.setVisibility(View.GONE);
		}
		if(c.getString(74).equals("Y")){
			skill2_linken.setImageResource(R.drawable.linken);
		}else if(c.getString(74).equals("N")){
			skill2_linken.setImageResource(R.drawable.break_linken);
		}  else {
			skill2_linken.setVisibility(View.GONE);
		}
		if(c.getString(75).equals("Y")){
			skill3_linken.setImageResource(R.drawable.linken);
		}else if(c.getString(75).equals("N")){
			skill3_linken.setImageResource(R.drawable.break_linken);
		}  else {
			skill3_linken.setVisibility(View.GONE);
		}
		if(c.getString(76).equals("Y")){
			skill4_linken.setImageResource(R.drawable.linken);
		}else if(c.getString(76).equals("N")){
			skill4_linken.setImageResource(R.drawable.break_linken);
		}  else {
			skill4_linken.setVisibility(View.GONE);
		}
		
		// Purge for skills 1 to 4 reads columns 81 to 84: "Y" shows purge and "N" shows
		// break_purge. This is the last step of rendering.
		if(c.getString(81).equals("Y")){
			skill1_purge.setImageResource(R.drawable.purge);
		}else if(c.getString(81).equals("N")){
			skill1_purge.setImageResource(R.drawable.break_purge);
		}  else {
			skill1_purge.setVisibility(View.GONE);
		}
		if(c.getString(82).equals("Y")){
			skill2_purge.setImageResource(R.drawable.purge);
		}else if(c.getString(82).equals("N")){
			skill2_purge.setImageResource(R.drawable.break_purge);
		}  else {
			skill2_purge.setVisibility(View.GONE);
		}
		if(c.getString(83).equals("Y")){
			skill3_purge.setImageResource(R.drawable.purge);
		}else if(c.getString(83).equals("N")){
			skill3_purge.setImageResource(R.drawable.break_purge);
		}  else {
			skill3_purge.setVisibility(View.GONE);
		}
		if(c.getString(84).equals("Y")){
			skill4_purge.setImageResource(R.drawable.purge);
		}else if(c.getString(84).equals("N")){
			skill4_purge.setImageResource(R.drawable.break_purge);
		}  else {
			skill4_purge.setVisibility(View.GONE);
		}
		}
	
	
	/**
	 * Returns the drawable resource id at heroesID[heroid][heropics]. heroid must be between 0 and
	 * 111 and heropics between 0 and 8, or the array access throws ArrayIndexOutOfBoundsException.
	 * Within those bounds, any entry not assigned below returns 0. Slots 0 to 4 are filled in
	 * every assigned row, while slots 5 to 8 are filled only in some.
	 */
	public int heropicture(int heroid, int heropics){
		
		// Every call re-runs all the assignments below before the lookup. The table is filled on
		// first use and rewritten with the same values on each later call, and one render calls
		// this up to nine times.
		heroesID [1][0]= R.drawable.abaddon_full;
		heroesID [1][1]= R.drawable.abaddon_death_coil_hp2;
		heroesID [1][2]= R.drawable.abaddon_aphotic_shield_hp2;
		heroesID [1][3]= R.drawable.abaddon_frostmourne_hp2;
		heroesID [1][4]= R.drawable.abaddon_borrowed_time_hp2;
		
		heroesID [2][0]= R.drawable.alchemist_full;
		heroesID [2][1]= R.drawable.alchemist_acid_spray_hp2;
		heroesID [2][2]= R.drawable.alchemist_unstable_concoction_hp2;
		heroesID [2][3]= R.drawable.alchemist_goblins_greed_hp2;
		heroesID [2][4]= R.drawable.alchemist_chemical_rage_hp2;		
		// Slots 5 to 8 are reached only through the sub-skill slot columns in displayHero; a slot
		// column of 6 for hero id 2 returns this entry.
		heroesID [2][6]= R.drawable.alchemist_unstable_concoction_throw_hp2;
	
		heroesID [3][0]= R.drawable.ancient_apparition_full;
		heroesID [3][1]= R.drawable.ancient_apparition_cold_feet_hp2;
		heroesID [3][2]= R.drawable.ancient_apparition_ice_vortex_hp2;
		heroesID [3][3]= R.drawable.ancient_apparition_chilling_touch_hp2;
		heroesID [3][4]= R.drawable.ancient_apparition_ice_blast_hp2;
		heroesID [3][8]= R.drawable.ancient_apparition_ice_blast_release_hp2;
		
		heroesID [4][0]= R.drawable.antimage_full;
		heroesID [4][1]= R.drawable.antimage_mana_break_hp2;
		heroesID [4][2]= R.drawable.antimage_blink_hp2;
		heroesID [4][3]= R.drawable.antimage_spell_shield_hp2;
		heroesID [4][4]= R.drawable.antimage_mana_void_hp2;
		
		heroesID [5][0]= R.drawable.axe_full;
		heroesID [5][1]= R.drawable.axe_berserkers_call_hp2;
		heroesID [5][2]= R.drawable.axe_battle_hunger_hp2;
		heroesID [5][3]= R.drawable.axe_counter_helix_hp2;
		heroesID [5][4]= R.drawable.axe_culling_blade_hp2;
		
		heroesID [6][0]= R.drawable.bane_full;
		heroesID [6][1]= R.drawable.bane_enfeeble_hp2;
		heroesID [6][2]= R.drawable.bane_brain_sap_hp2;
		heroesID [6][3]= R.drawable.bane_nightmare_hp2;
		heroesID [6][4]= R.drawable.bane_fiends_grip_hp2;
		heroesID [6][7]= R.drawable.bane_nightmare_end_hp2;
		
		heroesID [7][0]= R.drawable.batrider_full;
		heroesID [7][1]= R.drawable.batrider_sticky_napalm_hp2;
		heroesID [7][2]= R.drawable.batrider_flamebreak_hp2;
		heroesID [7][3]= R.drawable.batrider_firefly_hp2;
		heroesID [7][4]= R.drawable.batrider_flaming_lasso_hp2;
		
		heroesID [8][0]= R.drawable.beastmaster_full;
		heroesID [8][1]= R.drawable.beastmaster_wild_axes_hp2;
		heroesID [8][2]= R.drawable.beastmaster_call_of_the_wild_hp2;
		heroesID [8][3]= R.drawable.beastmaster_inner_beast_hp2;
		heroesID [8][4]= R.drawable.beastmaster_primal_roar_hp2;
		heroesID [8][6]= R.drawable.beastmaster_call_of_the_wild_boar_hp2;
		
		heroesID [9][0]= R.drawable.bloodseeker_full;
		heroesID [9][1]= R.drawable.bloodseeker_bloodrage_hp2;
		heroesID [9][2]= R.drawable.bloodseeker_blood_bath_hp2;
		heroesID [9][3]= R.drawable.bloodseeker_thirst_hp2;
		heroesID [9][4]= R.drawable.bloodseeker_rupture_hp2;
		
		heroesID [10][0]= R.drawable.bounty_hunter_full;
		heroesID [10][1]= R.drawable.bounty_hunter_shuriken_toss_hp2;
		heroesID [10][2]= R.drawable.bounty_hunter_jinada_hp2;
		heroesID [10][3]= R.drawable.bounty_hunter_wind_walk_hp2;
		heroesID [10][4]= R.drawable.bounty_hunter_track_hp2;
		
		heroesID [11][0]= R.drawable.brewmaster_full;
		heroesID [11][1]= R.drawable.brewmaster_thunder_clap_hp2;
		heroesID [11][2]= R.drawable.brewmaster_drunken_brawler_hp2;
		heroesID [11][3]= R.drawable.brewmaster_drunken_haze_hp2;
		heroesID [11][4]= R.drawable.brewmaster_primal_split_hp2;
		
		heroesID [12][0]= R.drawable.bristleback_full;
		heroesID [12][1]= R.drawable.bristleback_viscous_nasal_goo_hp2;
		heroesID [12][2]= R.drawable.bristleback_quill_spray_hp2;
		heroesID [12][3]= R.drawable.bristleback_bristleback_hp2;
		heroesID [12][4]= R.drawable.bristleback_warpath_hp2;
		
		heroesID [13][0]= R.drawable.broodmother_full;
		heroesID [13][1]= R.drawable.broodmother_spawn_spiderlings_hp2;
		heroesID [13][2]= R.drawable.broodmother_spin_web_hp2;
		heroesID [13][3]= R.drawable.broodmother_incapacitating_bite_hp2;
		heroesID [13][4]= R.drawable.broodmother_insatiable_hunger_hp2;
		
		heroesID [14][0]= R.drawable.centaur_full;
		heroesID [14][1]= R.drawable.centaur_hoof_stomp_hp2;
		heroesID [14][2]= R.drawable.centaur_double_edge_hp2;
		heroesID [14][3]= R.drawable.centaur_return_hp2;
		heroesID [14][4]= R.drawable.centaur_stampede_hp2;
		
		heroesID [15][0]= R.drawable.chaos_knight_full;
		heroesID [15][1]= R.drawable.chaos_knight_chaos_bolt_hp2;
		heroesID [15][2]= R.drawable.chaos_knight_reality_rift_hp2;
		heroesID [15][3]= R.drawable.chaos_knight_chaos_strike_hp2;
		heroesID [15][4]= R.drawable.chaos_knight_phantasm_hp2;
		
		heroesID [16][0]= R.drawable.chen_full;
		heroesID [16][1]= R.drawable.chen_penitence_hp2;
		heroesID [16][2]= R.drawable.chen_test_of_faith_hp2;
		heroesID [16][3]= R.drawable.chen_holy_persuasion_hp2;
		heroesID [16][4]= R.drawable.chen_hand_of_god_hp2;
		heroesID [16][6]= R.drawable.chen_test_of_faith_teleport_hp2;
		
		heroesID [17][0]= R.drawable.clinkz_full;
		heroesID [17][1]= R.drawable.clinkz_strafe_hp2;
		heroesID [17][2]= R.drawable.clinkz_searing_arrows_hp2;
		heroesID [17][3]= R.drawable.clinkz_wind_walk_hp2;
		heroesID [17][4]= R.drawable.clinkz_death_pact_hp2;
		
		heroesID [18][0]= R.drawable.rattletrap_full;
		heroesID [18][1]= R.drawable.rattletrap_battery_assault_hp2;
		heroesID [18][2]= R.drawable.rattletrap_power_cogs_hp2;
		heroesID [18][3]= R.drawable.rattletrap_rocket_flare_hp2;
		heroesID [18][4]= R.drawable.rattletrap_hookshot_hp2;
		
		heroesID [19][0]= R.drawable.crystal_maiden_full;
		heroesID [19][1]= R.drawable.crystal_maiden_crystal_nova_hp2;
		heroesID [19][2]= R.drawable.crystal_maiden_frostbite_hp2;
		heroesID [19][3]= R.drawable.crystal_maiden_brilliance_aura_hp2;
		heroesID [19][4]= R.drawable.crystal_maiden_freezing_field_hp2;
		
		heroesID [20][0]= R.drawable.dark_seer_full;
		heroesID [20][1]= R.drawable.dark_seer_vacuum_hp2;
		heroesID [20][2]= R.drawable.dark_seer_ion_shell_hp2;
		heroesID [20][3]= R.drawable.dark_seer_surge_hp2;
		heroesID [20][4]= R.drawable.dark_seer_wall_of_replica_hp2;
		
		heroesID [21][0]= R.drawable.dazzle_full;
		heroesID [21][1]= R.drawable.dazzle_poison_touch_hp2;
		heroesID [21][2]= R.drawable.dazzle_shallow_grave_hp2;
		heroesID [21][3]= R.drawable.dazzle_shadow_wave_hp2;
		heroesID [21][4]= R.drawable.dazzle_weave_hp2;
		
		heroesID [22][0]= R.drawable.death_prophet_full;
		heroesID [22][1]= R.drawable.death_prophet_carrion_swarm_hp2;
		heroesID [22][2]= R.drawable.death_prophet_silence_hp2;
		heroesID [22][3]= R.drawable.death_prophet_witchcraft_hp2;
		heroesID [22][4]= R.drawable.death_prophet_exorcism_hp2;
		
		heroesID [23][0]= R.drawable.disruptor_full;
		heroesID [23][1]= R.drawable.disruptor_thunder_strike_hp2;
		heroesID [23][2]= R.drawable.disruptor_glimpse_hp2;
		heroesID [23][3]= R.drawable.disruptor_kinetic_field_hp2;
		heroesID [23][4]= R.drawable.disruptor_static_storm_hp2;
		
		heroesID [24][0]= R.drawable.doom_bringer_full;
		heroesID [24][1]= R.drawable.doom_bringer_devour_hp2;
		heroesID [24][2]= R.drawable.doom_bringer_scorched_earth_hp2;
		heroesID [24][3]= R.drawable.doom_bringer_lvl_death_hp2;
		heroesID [24][4]= R.drawable.doom_bringer_doom_hp2;
		
		heroesID [25][0]= R.drawable.dragon_knight_full;
		heroesID [25][1]= R.drawable.dragon_knight_breathe_fire_hp2;
		heroesID [25][2]= R.drawable.dragon_knight_dragon_tail_hp2;
		heroesID [25][3]= R.drawable.dragon_knight_dragon_blood_hp2;
		heroesID [25][4]= R.drawable.dragon_knight_elder_dragon_form_hp2;
		
		heroesID [26][0]= R.drawable.drow_ranger_full;
		heroesID [26][1]= R.drawable.drow_ranger_frost_arrows_hp2;
		heroesID [26][2]= R.drawable.drow_ranger_wave_of_silence_hp2;
		heroesID [26][3]= R.drawable.drow_ranger_trueshot_hp2;
		heroesID [26][4]= R.drawable.drow_ranger_marksmanship_hp2;
		
		heroesID [27][0]= R.drawable.earth_spirit_full;
		heroesID [27][1]= R.drawable.espirit_boulder_smash_icon;
		heroesID [27][2]= R.drawable.espirit_rolling_boulder_icon;
		heroesID [27][3]= R.drawable.espirit_geomagnetic_grip_icon;
		heroesID [27][4]= R.drawable.espirit_enchant_remnant_icon;
		heroesID [27][7]= R.drawable.espirit_stone_remnant_icon;
		heroesID [27][8]= R.drawable.espirit_magnetize_icon;
		
		heroesID [28][0]= R.drawable.earthshaker_full;
		heroesID [28][1]= R.drawable.earthshaker_fissure_hp2;
		heroesID [28][2]= R.drawable.earthshaker_enchant_totem_hp2;
		heroesID [28][3]= R.drawable.earthshaker_aftershock_hp2;
		heroesID [28][4]= R.drawable.earthshaker_echo_slam_hp2;
		
		heroesID [29][0]= R.drawable.elder_titan_full;
		heroesID [29][1]= R.drawable.elder_titan_echo_stomp_hp2;
		heroesID [29][2]= R.drawable.elder_titan_ancestral_spirit_hp2;
		heroesID [29][3]= R.drawable.elder_titan_natural_order_hp2;
		heroesID [29][4]= R.drawable.elder_titan_earth_splitter_hp2;
		heroesID [29][6]= R.drawable.elder_titan_return_spirit_hp2;
		
		heroesID [30][0]= R.drawable.ember_spirit_full;
		heroesID [30][1]= R.drawable.ember_spirit_searing_chains_hp2;
		heroesID [30][2]= R.drawable.ember_spirit_sleight_of_fist_hp2;
		heroesID [30][3]= R.drawable.ember_spirit_flame_guard_hp2;
		heroesID [30][4]= R.drawable.ember_spirit_activate_fire_remnant_hp2;
		heroesID [30][8]= R.drawable.ember_spirit_fire_remnant_hp2;
		
		heroesID [31][0]= R.drawable.enchantress_full;
		heroesID [31][1]= R.drawable.enchantress_untouchable_hp2;
		heroesID [31][2]= R.drawable.enchantress_enchant_hp2;
		heroesID [31][3]= R.drawable.enchantress_natures_attendants_hp2;
		heroesID [31][4]= R.drawable.enchantress_impetus_hp2;
		
		heroesID [32][0]= R.drawable.enigma_full;
		heroesID [32][1]= R.drawable.enigma_malefice_hp2;
		heroesID [32][2]= R.drawable.enigma_demonic_conversion_hp2;
		heroesID [32][3]= R.drawable.enigma_midnight_pulse_hp2;
		heroesID [32][4]= R.drawable.enigma_black_hole_hp2;
		
		heroesID [33][0]= R.drawable.faceless_void_full;
		heroesID [33][1]= R.drawable.faceless_void_time_walk_hp2;
		heroesID [33][2]= R.drawable.faceless_void_backtrack_hp2;
		heroesID [33][3]= R.drawable.faceless_void_time_lock_hp2;
		heroesID [33][4]= R.drawable.faceless_void_chronosphere_hp2;
		
		heroesID [34][0]= R.drawable.gyrocopter_full;
		heroesID [34][1]= R.drawable.gyrocopter_rocket_barrage_hp2;
		heroesID [34][2]= R.drawable.gyrocopter_homing_missile_hp2;
		heroesID [34][3]= R.drawable.gyrocopter_flak_cannon_hp2;
		heroesID [34][4]= R.drawable.gyrocopter_call_down_hp2;
		
		heroesID [35][0]= R.drawable.huskar_full;
		heroesID [35][1]= R.drawable.huskar_inner_vitality_hp2;
		heroesID [35][2]= R.drawable.huskar_burning_spear_hp2;
		heroesID [35][3]= R.drawable.huskar_berserkers_blood_hp2;
		heroesID [35][4]= R.drawable.huskar_life_break_hp2;
		
		// Row 36 is never assigned, so any lookup for hero id 36 returns 0. Row 0 and rows 109 to
		// 111 are likewise left at 0.
		heroesID [37][0]= R.drawable.wisp_full;
		heroesID [37][1]= R.drawable.wisp_tether_hp2;
		heroesID [37][2]= R.drawable.wisp_spirits_hp2;
		heroesID [37][3]= R.drawable.wisp_spirits_in_hp2;
		heroesID [37][4]= R.drawable.wisp_relocate_hp2;
		heroesID [37][5]= R.drawable.wisp_tether_break_hp2;
		heroesID [37][6]= R.drawable.wisp_overcharge_hp2;
		heroesID [37][7]= R.drawable.wisp_spirits_out_hp2;
		
		heroesID [38][0]= R.drawable.jakiro_full;
		heroesID [38][1]= R.drawable.jakiro_dual_breath_hp2;
		heroesID [38][2]= R.drawable.jakiro_ice_path_hp2;
		heroesID [38][3]= R.drawable.jakiro_liquid_fire_hp2;
		heroesID [38][4]= R.drawable.jakiro_macropyre_hp2;
		
		heroesID [39][0]= R.drawable.juggernaut_full;
		heroesID [39][1]= R.drawable.juggernaut_blade_fury_hp2;
		heroesID [39][2]= R.drawable.juggernaut_healing_ward_hp2;
		heroesID [39][3]= R.drawable.juggernaut_blade_dance_hp2;
		heroesID [39][4]= R.drawable.juggernaut_omni_slash_hp2;
		
		heroesID [40][0]= R.drawable.keeper_of_the_light_full;
		heroesID [40][1]= R.drawable.keeper_of_the_light_illuminate_hp2;
		heroesID [40][2]= R.drawable.keeper_of_the_light_mana_leak_hp2;
		heroesID [40][3]= R.drawable.keeper_of_the_light_spirit_form_hp2;
		heroesID [40][4]= R.drawable.keeper_of_the_light_blinding_light_hp2;
		heroesID [40][5]= R.drawable.keeper_of_the_light_illuminate_end_hp2;
		heroesID [40][6]= R.drawable.keeper_of_the_light_chakra_magic_hp2;
		heroesID [40][7]= R.drawable.keeper_of_the_light_recall_hp2;
		heroesID [40][8]= R.drawable.keeper_of_the_light_spirit_form_illuminate_hp2;
		
		heroesID [41][0]= R.drawable.kunkka_full;
		heroesID [41][1]= R.drawable.kunkka_torrent_hp2;
		heroesID [41][2]= R.drawable.kunkka_tidebringer_hp2;
		heroesID [41][3]= R.drawable.kunkka_x_marks_the_spot_hp2;
		heroesID [41][4]= R.drawable.kunkka_ghostship_hp2;
		heroesID [41][7]= R.drawable.kunkka_return_hp2;
		
		heroesID [42][0]= R.drawable.legion_commander_full;
		heroesID [42][1]= R.drawable.legion_commander_overwhelming_odds_hp2;
		heroesID [42][2]= R.drawable.legion_commander_press_the_attack_hp2;
		heroesID [42][3]= R.drawable.legion_commander_moment_of_courage_hp2;
		heroesID [42][4]= R.drawable.legion_commander_duel_hp2;
	
		heroesID [43][0]= R.drawable.leshrac_full;
		heroesID [43][1]= R.drawable.leshrac_split_earth_hp2;
		heroesID [43][2]= R.drawable.leshrac_diabolic_edict_hp2;
		heroesID [43][3]= R.drawable.leshrac_lightning_storm_hp2;
		heroesID [43][4]= R.drawable.leshrac_pulse_nova_hp2;
		
		heroesID [44][0]= R.drawable.lich_full;
		heroesID [44][1]= R.drawable.lich_frost_nova_hp2;
		heroesID [44][2]= R.drawable.lich_frost_armor_hp2;
		heroesID [44][3]= R.drawable.lich_dark_ritual_hp2;
		heroesID [44][4]= R.drawable.lich_chain_frost_hp2;
		
		heroesID [45][0]= R.drawable.life_stealer_full;
		heroesID [45][1]= R.drawable.life_stealer_rage_hp2;
		heroesID [45][2]= R.drawable.life_stealer_feast_hp2;
		heroesID [45][3]= R.drawable.life_stealer_open_wounds_hp2;
		heroesID [45][4]= R.drawable.life_stealer_infest_hp2;
		
		heroesID [46][0]= R.drawable.lina_full;
		heroesID [46][1]= R.drawable.lina_dragon_slave_hp2;
		heroesID [46][2]= R.drawable.lina_light_strike_array_hp2;
		heroesID [46][3]= R.drawable.lina_fiery_soul_hp2;
		heroesID [46][4]= R.drawable.lina_laguna_blade_hp2;
		
		heroesID [47][0]= R.drawable.lion_full;
		heroesID [47][1]= R.drawable.lion_impale_hp2;
		heroesID [47][2]= R.drawable.lion_voodoo_hp2;
		heroesID [47][3]= R.drawable.lion_mana_drain_hp2;
		heroesID [47][4]= R.drawable.lion_finger_of_death_hp2;
		
		heroesID [48][0]= R.drawable.lone_druid_full;
		heroesID [48][1]= R.drawable.lone_druid_spirit_bear_hp2;
		heroesID [48][2]= R.drawable.lone_druid_rabid_hp2;
		heroesID [48][3]= R.drawable.lone_druid_synergy_hp2;
		heroesID [48][4]= R.drawable.lone_druid_true_form_hp2;
		heroesID [48][7]= R.drawable.lone_druid_true_form_battle_cry_hp2;
		heroesID [48][8]= R.drawable.lone_druid_true_form_druid_hp2;
		
		heroesID [49][0]= R.drawable.luna_full;
		heroesID [49][1]= R.drawable.luna_lucent_beam_hp2;
		heroesID [49][2]= R.drawable.luna_moon_glaive_hp2;
		heroesID [49][3]= R.drawable.luna_lunar_blessing_hp2;
		heroesID [49][4]= R.drawable.luna_eclipse_hp2;
		
		heroesID [50][0]= R.drawable.lycan_full;
		heroesID [50][1]= R.drawable.lycan_summon_wolves_hp2;
		heroesID [50][2]= R.drawable.lycan_howl_hp2;
		heroesID [50][3]= R.drawable.lycan_feral_impulse_hp2;
		heroesID [50][4]= R.drawable.lycan_shapeshift_hp2;
		
		heroesID [51][0]= R.drawable.magnataur_full;
		heroesID [51][1]= R.drawable.magnataur_shockwave_hp2;
		heroesID [51][2]= R.drawable.magnataur_empower_hp2;
		heroesID [51][3]= R.drawable.magnataur_skewer_hp2;
		heroesID [51][4]= R.drawable.magnataur_reverse_polarity_hp2;
		
		heroesID [52][0]= R.drawable.medusa_full;
		heroesID [52][1]= R.drawable.medusa_split_shot_hp2;
		heroesID [52][2]= R.drawable.medusa_mystic_snake_hp2;
		heroesID [52][3]= R.drawable.medusa_mana_shield_hp2;
		heroesID [52][4]= R.drawable.medusa_stone_gaze_hp2;
		
		// Assignment order inside a row does not affect the result; here the portrait slot 0 is
		// written last.
		heroesID [53][1]= R.drawable.meepo_earthbind_hp2;
		heroesID [53][2]= R.drawable.meepo_poof_hp2;
		heroesID [53][3]= R.drawable.meepo_geostrike_hp2;
		heroesID [53][4]= R.drawable.meepo_divided_we_stand_hp2;
		heroesID [53][0]= R.drawable.meepo_full;
		
		heroesID [54][0]= R.drawable.mirana_full;
		heroesID [54][1]= R.drawable.mirana_starfall_hp2;
		heroesID [54][2]= R.drawable.mirana_arrow_hp2;
		heroesID [54][3]= R.drawable.mirana_leap_hp2;
		heroesID [54][4]= R.drawable.mirana_invis_hp2;
		
		heroesID [55][0]= R.drawable.morphling_full;
		heroesID [55][1]= R.drawable.morphling_waveform_hp2;
		heroesID [55][2]= R.drawable.morphling_adaptive_strike_hp2;
		heroesID [55][3]= R.drawable.morphling_morph_agi_hp2;
		heroesID [55][4]= R.drawable.morphling_replicate_hp2;
		heroesID [55][7]= R.drawable.morphling_morph_str_hp2;
		heroesID [55][8]= R.drawable.morphling_morph_replicate_hp2;
		
		heroesID [56][0]= R.drawable.naga_siren_full;
		heroesID [56][1]= R.drawable.naga_siren_mirror_image_hp2;
		heroesID [56][2]= R.drawable.naga_siren_ensnare_hp2;
		heroesID [56][3]= R.drawable.naga_siren_rip_tide_hp2;
		heroesID [56][4]= R.drawable.naga_siren_song_of_the_siren_hp2;
		heroesID [56][8]= R.drawable.naga_siren_song_of_the_siren_cancel_hp2;
		
		heroesID [57][0]= R.drawable.furion_full;
		heroesID [57][1]= R.drawable.furion_sprout_hp2;
		heroesID [57][2]= R.drawable.furion_teleportation_hp2;
		heroesID [57][3]= R.drawable.furion_force_of_nature_hp2;
		heroesID [57][4]= R.drawable.furion_wrath_of_nature_hp2;
		
		heroesID [58][0]= R.drawable.necrolyte_full;
		heroesID [58][1]= R.drawable.necrolyte_death_pulse_hp2;
		heroesID [58][2]= R.drawable.necrolyte_heartstopper_aura_hp2;
		heroesID [58][3]= R.drawable.necrolyte_sadist_hp2;
		heroesID [58][4]= R.drawable.necrolyte_reapers_scythe_hp2;
		
		heroesID [59][0]= R.drawable.night_stalker_full;
		heroesID [59][1]= R.drawable.night_stalker_void_hp2;
		heroesID [59][2]= R.drawable.night_stalker_crippling_fear_hp2;
		heroesID [59][3]= R.drawable.night_stalker_hunter_in_the_night_hp2;
		heroesID [59][4]= R.drawable.night_stalker_darkness_hp2;
		
		heroesID [60][0]= R.drawable.nyx_assassin_full;
		heroesID [60][1]= R.drawable.nyx_assassin_impale_hp2;
		heroesID [60][2]= R.drawable.nyx_assassin_mana_burn_hp2;
		heroesID [60][3]= R.drawable.nyx_assassin_spiked_carapace_hp2;
		heroesID [60][4]= R.drawable.nyx_assassin_vendetta_hp2;
		
		heroesID [61][0]= R.drawable.ogre_magi_full;
		heroesID [61][1]= R.drawable.ogre_magi_fireblast_hp2;
		heroesID [61][2]= R.drawable.ogre_magi_ignite_hp2;
		heroesID [61][3]= R.drawable.ogre_magi_bloodlust_hp2;
		heroesID [61][4]= R.drawable.ogre_magi_multicast_hp2;
		heroesID [61][8]= R.drawable.ogre_magi_unrefined_fireblast_hp2;
		
		heroesID [62][0]= R.drawable.omniknight_full;
		heroesID [62][1]= R.drawable.omniknight_purification_hp2;
		heroesID [62][2]= R.drawable.omniknight_repel_hp2;
		heroesID [62][3]= R.drawable.omniknight_degen_aura_hp2;
		heroesID [62][4]= R.drawable.omniknight_guardian_angel_hp2;

		heroesID [63][0]= R.drawable.obsidian_destroyer_full;
		heroesID [63][1]= R.drawable.obsidian_destroyer_arcane_orb_hp2;
		heroesID [63][2]= R.drawable.obsidian_destroyer_astral_imprisonment_hp2;
		heroesID [63][3]= R.drawable.obsidian_destroyer_essence_aura_hp2;
		heroesID [63][4]= R.drawable.obsidian_destroyer_sanity_eclipse_hp2;
		
		heroesID [64][0]= R.drawable.phantom_assassin_full;
		heroesID [64][1]= R.drawable.phantom_assassin_stifling_dagger_hp2;
		heroesID [64][2]= R.drawable.phantom_assassin_phantom_strike_hp2;
		heroesID [64][3]= R.drawable.phantom_assassin_blur_hp2;
		heroesID [64][4]= R.drawable.phantom_assassin_coup_de_grace_hp2;
		
		heroesID [65][0]= R.drawable.phantom_lancer_full;
		heroesID [65][1]= R.drawable.phantom_lancer_spirit_lance_hp2;
		heroesID [65][2]= R.drawable.phantom_lancer_doppelwalk_hp2;
		heroesID [65][3]= R.drawable.phantom_lancer_juxtapose_hp2;
		heroesID [65][4]= R.drawable.phantom_lancer_phantom_edge_hp2;
		
		heroesID [66][0]= R.drawable.phoenix_full;
		heroesID [66][1]= R.drawable.phoenix_icarus_dive_hp2;
		heroesID [66][2]= R.drawable.phoenix_fire_spirits_hp2;
		heroesID [66][3]= R.drawable.phoenix_sun_ray_hp2;
		heroesID [66][4]= R.drawable.phoenix_sun_ray_stop_hp2;
		heroesID [66][5]= R.drawable.phoenix_icarus_dive_stop_hp2;
		heroesID [66][6]= R.drawable.phoenix_launch_fire_spirit_hp2;
		heroesID [66][7]= R.drawable.phoenix_sun_ray_toggle_move_hp2;
		heroesID [66][8]= R.drawable.phoenix_supernova_hp2;
		
		heroesID [67][0]= R.drawable.puck_full;
		heroesID [67][1]= R.drawable.puck_illusory_orb_hp2;
		heroesID [67][2]= R.drawable.puck_waning_rift_hp2;
		heroesID [67][3]= R.drawable.puck_phase_shift_hp2;
		heroesID [67][4]= R.drawable.puck_dream_coil_hp2;
		heroesID [67][7]= R.drawable.puck_ethereal_jaunt_hp2;
	
		heroesID [68][0]= R.drawable.pudge_full;
		heroesID [68][1]= R.drawable.pudge_meat_hook_hp2;
		heroesID [68][2]= R.drawable.pudge_rot_hp2;
		heroesID [68][3]= R.drawable.pudge_flesh_heap_hp2;
		heroesID [68][4]= R.drawable.pudge_dismember_hp2;
		
		heroesID [69][0]= R.drawable.pugna_full;
		heroesID [69][1]= R.drawable.pugna_nether_blast_hp2;
		heroesID [69][2]= R.drawable.pugna_decrepify_hp2;
		heroesID [69][3]= R.drawable.pugna_nether_ward_hp2;
		heroesID [69][4]= R.drawable.pugna_life_drain_hp2;
		
		heroesID [70][0]= R.drawable.queenofpain_full;
		heroesID [70][1]= R.drawable.queenofpain_shadow_strike_hp2;
		heroesID [70][2]= R.drawable.queenofpain_blink_hp2;
		heroesID [70][3]= R.drawable.queenofpain_scream_of_pain_hp2;
		heroesID [70][4]= R.drawable.queenofpain_sonic_wave_hp2;
		
		heroesID [71][0]= R.drawable.razor_full;
		heroesID [71][1]= R.drawable.razor_plasma_field_hp2;
		heroesID [71][2]= R.drawable.razor_static_link_hp2;
		heroesID [71][3]= R.drawable.razor_unstable_current_hp2;
		heroesID [71][4]= R.drawable.razor_eye_of_the_storm_hp2;
	
		heroesID [72][0]= R.drawable.riki_full;
		heroesID [72][1]= R.drawable.riki_smoke_screen_hp2;
		heroesID [72][2]= R.drawable.riki_blink_strike_hp2;
		heroesID [72][3]= R.drawable.riki_backstab_hp2;
		heroesID [72][4]= R.drawable.riki_permanent_invisibility_hp2;
		
		heroesID [73][0]= R.drawable.rubick_full;
		heroesID [73][1]= R.drawable.rubick_telekinesis_hp2;
		heroesID [73][2]= R.drawable.rubick_fade_bolt_hp2;
		heroesID [73][3]= R.drawable.rubick_null_field_hp2;
		heroesID [73][4]= R.drawable.rubick_spell_steal_hp2;
		heroesID [73][5]= R.drawable.rubick_telekinesis_land_hp2;
		
		heroesID [74][0]= R.drawable.sand_king_full;
		heroesID [74][1]= R.drawable.sandking_burrowstrike_hp2;
		heroesID [74][2]= R.drawable.sandking_sand_storm_hp2;
		heroesID [74][3]= R.drawable.sandking_caustic_finale_hp2;
		heroesID [74][4]= R.drawable.sandking_epicenter_hp2;
			
		heroesID [75][0]= R.drawable.shadow_demon_full;
		heroesID [75][1]= R.drawable.shadow_demon_disruption_hp2;
		heroesID [75][2]= R.drawable.shadow_demon_soul_catcher_hp2;
		heroesID [75][3]= R.drawable.shadow_demon_shadow_poison_hp2;
		heroesID [75][4]= R.drawable.shadow_demon_demonic_purge_hp2;
		heroesID [75][7]= R.drawable.shadow_demon_shadow_poison_release_hp2;
		
		heroesID [76][0]= R.drawable.sf_face;
		heroesID [76][1]= R.drawable.sf_shadowraze_1_icon;
		heroesID [76][2]= R.drawable.sf_shadowraze_3_icon;
		heroesID [76][3]= R.drawable.sf_necromastery_icon;
		heroesID [76][4]= R.drawable.sf_requiem_of_souls_icon;
		heroesID [76][5]= R.drawable.sf_shadowraze_2_icon;
		heroesID [76][7]= R.drawable.sf_presence_of_the_dark_lord_icon;
	
		heroesID [77][0]= R.drawable.shadow_shaman_full;
		heroesID [77][1]= R.drawable.shadow_shaman_ether_shock_hp2;
		heroesID [77][2]= R.drawable.shadow_shaman_voodoo_hp2;
		heroesID [77][3]= R.drawable.shadow_shaman_shackles_hp2;
		heroesID [77][4]= R.drawable.shadow_shaman_mass_serpent_ward_hp2;
		
		heroesID [78][0]= R.drawable.silencer_full;
		heroesID [78][1]= R.drawable.silencer_glaives_of_wisdom_hp2;
		// Slot 5 is assigned before slots 2 to 4 here; only the index matters.
		heroesID [78][5]= R.drawable.silencer_curse_of_the_silent_hp2;
		heroesID [78][2]= R.drawable.silencer_glaives_of_wisdom_hp2;
		heroesID [78][3]= R.drawable.silencer_last_word_hp2;
		heroesID [78][4]= R.drawable.silencer_global_silence_hp2;
		
		heroesID [79][0]= R.drawable.skywrath_mage_full;
		heroesID [79][1]= R.drawable.skywrath_mage_arcane_bolt_hp2;
		heroesID [79][2]= R.drawable.skywrath_mage_concussive_shot_hp2;
		heroesID [79][3]= R.drawable.skywrath_mage_ancient_seal_hp2;
		heroesID [79][4]= R.drawable.skywrath_mage_mystic_flare_hp2;
	
		heroesID [80][0]= R.drawable.slardar_full;
		heroesID [80][1]= R.drawable.slardar_sprint_hp2;
		heroesID [80][2]= R.drawable.slardar_slithereen_crush_hp2;
		heroesID [80][3]= R.drawable.slardar_bash_hp2;
		heroesID [80][4]= R.drawable.slardar_amplify_damage_hp2;
	
		heroesID [81][0]= R.drawable.slark_full;
		heroesID [81][1]= R.drawable.slark_dark_pact_hp2;
		heroesID [81][2]= R.drawable.slark_pounce_hp2;
		heroesID [81][3]= R.drawable.slark_essence_shift_hp2;
		heroesID [81][4]= R.drawable.slark_shadow_dance_hp2;
	
		heroesID [82][0]= R.drawable.sniper_full;
		heroesID [82][1]= R.drawable.sniper_shrapnel_hp2;
		heroesID [82][2]= R.drawable.sniper_headshot_hp2;
		heroesID [82][3]= R.drawable.sniper_take_aim_hp2;
		heroesID [82][4]= R.drawable.sniper_assassinate_hp2;
		
		heroesID [83][0]= R.drawable.spectre_full;
		heroesID [83][1]= R.drawable.spectre_spectral_dagger_hp2;
		heroesID [83][2]= R.drawable.spectre_desolate_hp2;
		heroesID [83][3]= R.drawable.spectre_dispersion_hp2;
		heroesID [83][4]= R.drawable.spectre_reality_hp2;
		heroesID [83][8]= R.drawable.spectre_haunt_hp2;
		
		heroesID [84][0]= R.drawable.spirit_breaker_full;
		heroesID [84][1]= R.drawable.spirit_breaker_charge_of_darkness_hp2;
		heroesID [84][2]= R.drawable.spirit_breaker_empowering_haste_hp2;
		heroesID [84][3]= R.drawable.spirit_breaker_greater_bash_hp2;
		heroesID [84][4]= R.drawable.spirit_breaker_nether_strike_hp2;
	
		heroesID [85][0]= R.drawable.storm_spirit_full;
		heroesID [85][1]= R.drawable.storm_spirit_static_remnant_hp2;
		heroesID [85][2]= R.drawable.storm_spirit_electric_vortex_hp2;
		heroesID [85][3]= R.drawable.storm_spirit_overload_hp2;
		heroesID [85][4]= R.drawable.storm_spirit_ball_lightning_hp2;
	
		heroesID [86][0]= R.drawable.sven_full;
		heroesID [86][1]= R.drawable.sven_storm_bolt_hp2;
		heroesID [86][2]= R.drawable.sven_great_cleave_hp2;
		heroesID [86][3]= R.drawable.sven_warcry_hp2;
		heroesID [86][4]= R.drawable.sven_gods_strength_hp2;
		
		heroesID [87][0]= R.drawable.templar_assassin_full;
		heroesID [87][1]= R.drawable.templar_assassin_refraction_hp2;
		heroesID [87][2]= R.drawable.templar_assassin_meld_hp2;
		heroesID [87][3]= R.drawable.templar_assassin_psi_blades_hp2;
		heroesID [87][4]= R.drawable.templar_assassin_trap_hp2;
		heroesID [87][8]= R.drawable.templar_assassin_psionic_trap_hp2;
	
		heroesID [88][0]= R.drawable.terrorblade_full;
		heroesID [88][1]= R.drawable.terrorblade_reflection_hp2;
		heroesID [88][2]= R.drawable.terrorblade_conjure_image_hp2;
		heroesID [88][3]= R.drawable.terrorblade_metamorphosis_hp2;
		heroesID [88][4]= R.drawable.terrorblade_sunder_hp2;
	
		heroesID [89][0]= R.drawable.tidehunter_full;
		heroesID [89][1]= R.drawable.tidehunter_gush_hp2;
		heroesID [89][2]= R.drawable.tidehunter_kraken_shell_hp2;
		heroesID [89][3]= R.drawable.tidehunter_anchor_smash_hp2;
		heroesID [89][4]= R.drawable.tidehunter_ravage_hp2;
			
		heroesID [90][0]= R.drawable.shredder_full;
		heroesID [90][1]= R.drawable.timber_whirling_death_icon;
		heroesID [90][2]= R.drawable.timber_timber_chain_icon;
		heroesID [90][3]= R.drawable.timber_chakram_icon;
		heroesID [90][4]= R.drawable.timber_chakram_2_icon;
		heroesID [90][6]= R.drawable.timber_reactive_armor_icon;
		heroesID [90][7]= R.drawable.timber_return_chakram_icon;
		heroesID [90][8]= R.drawable.timber_return_chakram_2_icon;

		heroesID [91][0]= R.drawable.tinker_full;
		heroesID [91][1]= R.drawable.tinker_laser_hp2;
		heroesID [91][2]= R.drawable.tinker_heat_seeking_missile_hp2;
		heroesID [91][3]= R.drawable.tinker_march_of_the_machines_hp2;
		heroesID [91][4]= R.drawable.tinker_rearm_hp2;
	
		heroesID [92][0]= R.drawable.tiny_full;
		heroesID [92][1]= R.drawable.tiny_avalanche_hp2;
		heroesID [92][2]= R.drawable.tiny_toss_hp2;
		heroesID [92][3]= R.drawable.tiny_craggy_exterior_hp2;
		heroesID [92][4]= R.drawable.tiny_grow_hp2;
		
		heroesID [93][0]= R.drawable.treant_full;
		heroesID [93][1]= R.drawable.treant_natures_guise_icon;
		heroesID [93][2]= R.drawable.treant_leech_seed_icon;
		heroesID [93][3]= R.drawable.treant_living_armor_icon;
		heroesID [93][4]= R.drawable.treant_overgrowth_icon;
		heroesID [93][7]= R.drawable.treant_eyes_in_the_forest_icon;
	
		heroesID [94][0]= R.drawable.troll_face;
		heroesID [94][1]= R.drawable.troll_berserker_rage_active_icon;
		heroesID [94][2]= R.drawable.troll_whirling_axes_ranged_icon;
		heroesID [94][3]= R.drawable.troll_fervor_icon;
		heroesID [94][4]= R.drawable.troll_battle_trance_icon;
		heroesID [94][5]= R.drawable.troll_berserker_rage_icon;
		heroesID [94][6]= R.drawable.troll_whirling_axes_melee_icon;
	
		heroesID [95][0]= R.drawable.tusk_full;
		heroesID [95][1]= R.drawable.tusk_ice_shards_hp2;
		heroesID [95][2]= R.drawable.tusk_snowball_hp2;
		heroesID [95][3]= R.drawable.tusk_frozen_sigil_hp2;
		heroesID [95][4]= R.drawable.tusk_walrus_punch_hp2;
	
		heroesID [96][0]= R.drawable.undying_full;
		heroesID [96][1]= R.drawable.undying_decay_hp2;
		heroesID [96][2]= R.drawable.undying_soul_rip_hp2;
		heroesID [96][3]= R.drawable.undying_tombstone_hp2;
		heroesID [96][4]= R.drawable.undying_flesh_golem_hp2;
		
		heroesID [97][0]= R.drawable.ursa_full;
		heroesID [97][1]= R.drawable.ursa_earthshock_hp2;
		heroesID [97][2]= R.drawable.ursa_overpower_hp2;
		heroesID [97][3]= R.drawable.ursa_fury_swipes_hp2;
		heroesID [97][4]= R.drawable.ursa_enrage_hp2;
	
		heroesID [98][0]= R.drawable.vengefulspirit_full;
		heroesID [98][1]= R.drawable.vengefulspirit_magic_missile_hp2;
		heroesID [98][2]= R.drawable.vengefulspirit_wave_of_terror_hp2;
		heroesID [98][3]= R.drawable.vengefulspirit_command_aura_hp2;
		heroesID [98][4]= R.drawable.vengefulspirit_nether_swap_hp2;
	
		heroesID [99][0]= R.drawable.venomancer_full;
		heroesID [99][1]= R.drawable.venomancer_venomous_gale_hp2;
		heroesID [99][2]= R.drawable.venomancer_poison_sting_hp2;
		heroesID [99][3]= R.drawable.venomancer_plague_ward_hp2;
		heroesID [99][4]= R.drawable.venomancer_poison_nova_hp2;
		
		heroesID [100][0]= R.drawable.viper_full;
		heroesID [100][1]= R.drawable.viper_poison_attack_hp2;
		heroesID [100][2]= R.drawable.viper_nethertoxin_hp2;
		heroesID [100][3]= R.drawable.viper_corrosive_skin_hp2;
		heroesID [100][4]= R.drawable.viper_viper_strike_hp2;
	
		heroesID [101][0]= R.drawable.visage_full;
		heroesID [101][1]= R.drawable.visage_grave_chill_hp2;
		heroesID [101][2]= R.drawable.visage_soul_assumption_hp2;
		heroesID [101][3]= R.drawable.visage_gravekeepers_cloak_hp2;
		heroesID [101][4]= R.drawable.visage_summon_familiars_hp2;
	
		heroesID [102][0]= R.drawable.warlock_full;
		heroesID [102][1]= R.drawable.warlock_fatal_bonds_hp2;
		heroesID [102][2]= R.drawable.warlock_shadow_word_hp2;
		heroesID [102][3]= R.drawable.warlock_upheaval_hp2;
		heroesID [102][4]= R.drawable.warlock_rain_of_chaos_hp2;
		
		heroesID [103][0]= R.drawable.weaver_full;
		heroesID [103][1]= R.drawable.weaver_the_swarm_hp2;
		heroesID [103][2]= R.drawable.weaver_shukuchi_hp2;
		heroesID [103][3]= R.drawable.weaver_geminate_attack_hp2;
		heroesID [103][4]= R.drawable.weaver_time_lapse_hp2;
		
		heroesID [104][0]= R.drawable.windrunner_full;
		heroesID [104][1]= R.drawable.windrunner_shackleshot_hp2;
		heroesID [104][2]= R.drawable.windrunner_powershot_hp2;
		heroesID [104][3]= R.drawable.windrunner_windrun_hp2;
		heroesID [104][4]= R.drawable.windrunner_focusfire_hp2;
	
		heroesID [105][0]= R.drawable.witch_doctor_full;
		heroesID [105][1]= R.drawable.witch_doctor_paralyzing_cask_hp2;
		heroesID [105][2]= R.drawable.witch_doctor_voodoo_restoration_hp2;
		heroesID [105][3]= R.drawable.witch_doctor_maledict_hp2;
		heroesID [105][4]= R.drawable.witch_doctor_death_ward_hp2;		
	
		heroesID [106][0]= R.drawable.skeleton_king_full;
		heroesID [106][1]= R.drawable.skeleton_king_hellfire_blast_hp2;
		heroesID [106][2]= R.drawable.skeleton_king_vampiric_aura_hp2;
		heroesID [106][3]= R.drawable.skeleton_king_mortal_strike_hp2;
		heroesID [106][4]= R.drawable.skeleton_king_reincarnation_hp2;
	
		heroesID [107][0]= R.drawable.zuus_full;
		heroesID [107][1]= R.drawable.zuus_arc_lightning_hp2;
		heroesID [107][2]= R.drawable.zuus_lightning_bolt_hp2;
		heroesID [107][3]= R.drawable.zuus_static_field_hp2;
		heroesID [107][4]= R.drawable.zuus_thundergods_wrath_hp2;
	
		heroesID [108][0]= R.drawable.techies_full;
		heroesID [108][1]= R.drawable.techies_land_mines_hp2;
		heroesID [108][2]= R.drawable.techies_stasis_trap_hp2;
		heroesID [108][3]= R.drawable.techies_suicide_hp2;
		// Slot 7 is written between slots 3 and 4, and the finished row is the same as if written
		// in index order.
		heroesID [108][7]= R.drawable.techies_focused_detonate_hp2;
		heroesID [108][4]= R.drawable.techies_minefield_sign_hp2;
		heroesID [108][8]= R.drawable.techies_remote_mines_hp2;
		
		
		// The lookup runs after every assignment, so it sees the complete table.
		return heroesID[heroid][heropics];
	}
	
	/**
	 * Sends every menu selection to MenuChoice, whose return value tells the framework whether the
	 * item was consumed.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
    return MenuChoice(item);
	}
	
	/**
	 * Handles only the up button. Any other id returns false, so normal menu processing continues.
	 */
	private boolean MenuChoice(MenuItem item){

		boolean handled;

		switch (item.getItemId())
		{

			case android.R.id.home:
					// Builds an explicit Intent back to MainActivity instead of simply finishing
					// this activity.
					Intent i = new Intent(this, MainActivity.class);
				    // With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity is already in the task,
				    // every activity above it, including this one, is finished. Without
				    // FLAG_ACTIVITY_SINGLE_TOP, a standard-mode MainActivity found that way is
				    // itself finished and recreated.
				    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				    startActivity(i);
				    handled = true;
					break;

			default:
				handled = false;
				break;
		}

		return handled;
	}
	
	/**
	 * Only forwards to the superclass. The cursor and helper were already closed in onCreate, so
	 * there is nothing to release here.
	 */
	@Override
	protected void onPause() {
		super.onPause();
}
}
