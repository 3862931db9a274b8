/*
 * Shows a grid of item images and turns a tap on any of them into a request to open a detail
 * screen for that item. onCreateView inflates the layout, looks up each image by its resource id
 * and registers the fragment itself as the click listener for all of them. onClick maps the tapped
 * view's id to a numeric string code. clickMethod packs that code into an Intent extra and
 * launches whatever activity answers the custom action. The id-to-code mapping lives only in the
 * switch, so a new image needs both a listener registration in onCreateView and a case in onClick.
 */
package leo.application.dota2android;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Implements View.OnClickListener so that one object handles every item tap. Taps are routed by
 * view id, not by a separate listener per image.
 */
public class ItemsFragment extends Fragment implements View.OnClickListener{

	/**
	 * The fragment manager calls this to build the view hierarchy, and the returned view becomes
	 * this fragment's root. Every lookup runs on the freshly inflated v rather than on the
	 * activity, so each id must exist inside items_layout.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, 
			ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself. Adding a view that already has a parent throws IllegalStateException. Passing
		// container still lets the layout's root take the parent's layout params.
		View v = inflater.inflate(R.layout.items_layout, container,false);
		// Each lookup must find a view. A missing id yields null, and the following
		// setOnClickListener then throws NullPointerException. A widget of another type throws
		// ClassCastException at the ImageView cast.
		ImageView abyssal = (ImageView) v.findViewById(R.id.abyssal_blade_lg);
		abyssal.setOnClickListener(this);
		ImageView aegis = (ImageView) v.findViewById(R.id.aegis_of_the_immortal);
		aegis.setOnClickListener(this);
		ImageView agha = (ImageView) v.findViewById(R.id.ultimate_scepter);
		agha.setOnClickListener(this);
		// courier and flying_courier are separate views with separate codes, "4" and "44" in
		// onClick.
		ImageView courier = (ImageView) v.findViewById(R.id.courier);
		courier.setOnClickListener(this);
		ImageView arcane = (ImageView) v.findViewById(R.id.arcane_boots);
		arcane.setOnClickListener(this);
		ImageView armlet = (ImageView) v.findViewById(R.id.armlet);
		// From here the views are only collected. Their listeners are attached in one block
		// further down, so adding an item means touching both places as well as the switch.
		ImageView ac = (ImageView) v.findViewById(R.id.assault);
		ImageView fury = (ImageView) v.findViewById(R.id.bfury);
		ImageView bos = (ImageView) v.findViewById(R.id.belt_of_strength);
		ImageView bkb = (ImageView) v.findViewById(R.id.black_king_bar);
		ImageView bmail = (ImageView) v.findViewById(R.id.blade_mail);
		ImageView boa = (ImageView) v.findViewById(R.id.blade_of_alacrity);
		ImageView boattack = (ImageView) v.findViewById(R.id.blades_of_attack);
		ImageView blink = (ImageView) v.findViewById(R.id.blink);
		ImageView bloodstone = (ImageView) v.findViewById(R.id.bloodstone);
		ImageView boe = (ImageView) v.findViewById(R.id.boots_of_elves);
		ImageView boot = (ImageView) v.findViewById(R.id.boots);
		ImageView bot = (ImageView) v.findViewById(R.id.travel_boots);
		ImageView bottle = (ImageView) v.findViewById(R.id.bottle);
		ImageView bracer = (ImageView) v.findViewById(R.id.bracer);
		ImageView broadsword = (ImageView) v.findViewById(R.id.broadsword);
		ImageView buckler = (ImageView) v.findViewById(R.id.buckler);
		ImageView butter = (ImageView) v.findViewById(R.id.butterfly);
		ImageView chainmail = (ImageView) v.findViewById(R.id.chainmail);
		ImageView cheese = (ImageView) v.findViewById(R.id.cheese);
		ImageView circlet = (ImageView) v.findViewById(R.id.circlet);
		ImageView mana = (ImageView) v.findViewById(R.id.clarity);
		ImageView claymore = (ImageView) v.findViewById(R.id.claymore);
		ImageView cloak = (ImageView) v.findViewById(R.id.cloak);
		ImageView crit = (ImageView) v.findViewById(R.id.lesser_crit);
		ImageView dae = (ImageView) v.findViewById(R.id.greater_crit);
		ImageView dagon = (ImageView) v.findViewById(R.id.dagon);
		ImageView DE = (ImageView) v.findViewById(R.id.demon_edge_lg);
		ImageView deso = (ImageView) v.findViewById(R.id.desolator);
		ImageView diff = (ImageView) v.findViewById(R.id.diffusal_blade);
		ImageView dr = (ImageView) v.findViewById(R.id.rapier);
		ImageView drum = (ImageView) v.findViewById(R.id.drum_of_endurance);
		ImageView dust = (ImageView) v.findViewById(R.id.dust);
		ImageView eagle = (ImageView) v.findViewById(R.id.eagle);
		ImageView energybooster = (ImageView) v.findViewById(R.id.energy_booster);
		ImageView eb = (ImageView) v.findViewById(R.id.ethereal_blade);
		ImageView cyclone = (ImageView) v.findViewById(R.id.cyclone);
		ImageView eye = (ImageView) v.findViewById(R.id.skadi);
		ImageView flyCour = (ImageView) v.findViewById(R.id.flying_courier);
		ImageView force = (ImageView) v.findViewById(R.id.force_staff);
		ImageView gos = (ImageView) v.findViewById(R.id.gauntlets);
		ImageView gem = (ImageView) v.findViewById(R.id.gem);
		ImageView ghost = (ImageView) v.findViewById(R.id.ghost);
		ImageView gloves = (ImageView) v.findViewById(R.id.gloves);
		ImageView midas = (ImageView) v.findViewById(R.id.hand_of_midas);
		ImageView headdress = (ImageView) v.findViewById(R.id.headdress);
		ImageView salve = (ImageView) v.findViewById(R.id.salve);
		ImageView heart = (ImageView) v.findViewById(R.id.heart);
		ImageView disarm = (ImageView) v.findViewById(R.id.heavens_halberd);
		ImageView hoiw = (ImageView) v.findViewById(R.id.helm_of_iron_will);
		ImageView hotd = (ImageView) v.findViewById(R.id.helm_of_the_dominator);
		ImageView hod = (ImageView) v.findViewById(R.id.hood_of_defiance);
		ImageView hyper = (ImageView) v.findViewById(R.id.hyperstone);
		ImageView iron = (ImageView) v.findViewById(R.id.branches);
		ImageView javelin = (ImageView) v.findViewById(R.id.javelin);
		ImageView linken = (ImageView) v.findViewById(R.id.sphere);
		ImageView maels = (ImageView) v.findViewById(R.id.maelstrom);
		ImageView stick = (ImageView) v.findViewById(R.id.magic_stick);
		ImageView wand = (ImageView) v.findViewById(R.id.magic_wand);
		ImageView manta = (ImageView) v.findViewById(R.id.manta);
		ImageView moi = (ImageView) v.findViewById(R.id.mantle);
		ImageView mom = (ImageView) v.findViewById(R.id.mask_of_madness);
		ImageView medallion = (ImageView) v.findViewById(R.id.medallion_of_courage);
		ImageView meka = (ImageView) v.findViewById(R.id.mekansm);
		ImageView hammer = (ImageView) v.findViewById(R.id.mithril_hammer);
		ImageView mjoll = (ImageView) v.findViewById(R.id.mjollnir);
		ImageView mkb = (ImageView) v.findViewById(R.id.monkey_king_bar);
		ImageView mm = (ImageView) v.findViewById(R.id.lifesteal);
		ImageView nt = (ImageView) v.findViewById(R.id.null_talisman);
		ImageView ostaff = (ImageView) v.findViewById(R.id.oblivion_staff);
		ImageView intel25 = (ImageView) v.findViewById(R.id.mystic_staff);
		ImageView book = (ImageView) v.findViewById(R.id.necronomicon);
		// ward_observer and ward_sentry are likewise distinct views that send different codes,
		// "78" and "112".
		ImageView ward = (ImageView) v.findViewById(R.id.ward_observer);
		ImageView str10 = (ImageView) v.findViewById(R.id.ogre_axe);
		ImageView oov = (ImageView) v.findViewById(R.id.orb_of_venom);
		ImageView orchid = (ImageView) v.findViewById(R.id.orchid);
		ImageView pers = (ImageView) v.findViewById(R.id.pers);
		ImageView phase = (ImageView) v.findViewById(R.id.phase_boots);
		ImageView pipe = (ImageView) v.findViewById(R.id.pipe);
		ImageView platemail = (ImageView) v.findViewById(R.id.platemail);
		ImageView pointbooters = (ImageView) v.findViewById(R.id.point_booster);
		ImageView poorshield = (ImageView) v.findViewById(R.id.poor_mans_shield);
		ImageView powerstread = (ImageView) v.findViewById(R.id.power_treads);
		ImageView quarterstaff = (ImageView) v.findViewById(R.id.quarterstaff);
		// These three views are never stored, so no cast is applied. setOnClickListener is defined
		// on View, so any widget type works here as long as the id is present in the layout.
		v.findViewById(R.id.quelling_blade).setOnClickListener(this);
		v.findViewById(R.id.radiance).setOnClickListener(this);
		v.findViewById(R.id.reaver).setOnClickListener(this);
		ImageView refresher = (ImageView) v.findViewById(R.id.refresher);
		ImageView roa = (ImageView) v.findViewById(R.id.ring_of_aquila);
		ImageView rob = (ImageView) v.findViewById(R.id.ring_of_basilius);
		ImageView roh = (ImageView) v.findViewById(R.id.ring_of_health);
		ImageView rop = (ImageView) v.findViewById(R.id.ring_of_protection);
		ImageView rir = (ImageView) v.findViewById(R.id.ring_of_regen);
		ImageView rom = (ImageView) v.findViewById(R.id.robe);
		ImageView atos = (ImageView) v.findViewById(R.id.rod_of_atos);
		ImageView relic = (ImageView) v.findViewById(R.id.relic);
		ImageView smask = (ImageView) v.findViewById(R.id.sages_mask);
		ImageView sange = (ImageView) v.findViewById(R.id.sange);
		ImageView sny = (ImageView) v.findViewById(R.id.sange_and_yasha);
		ImageView satanic = (ImageView) v.findViewById(R.id.satanic_lg);
		ImageView sov = (ImageView) v.findViewById(R.id.sheepstick);
		ImageView sentry = (ImageView) v.findViewById(R.id.ward_sentry);
		ImageView sa = (ImageView) v.findViewById(R.id.shadow_amulet);
		ImageView sb = (ImageView) v.findViewById(R.id.invis_sword);
		ImageView shiva = (ImageView) v.findViewById(R.id.shivas_guard);
		ImageView skull = (ImageView) v.findViewById(R.id.basher);
		ImageView slippers = (ImageView) v.findViewById(R.id.slippers);
		ImageView smoke = (ImageView) v.findViewById(R.id.smoke_of_deceit);
		ImageView soulbootster = (ImageView) v.findViewById(R.id.soul_booster);
		ImageView soulring = (ImageView) v.findViewById(R.id.soul_ring);
		ImageView int10 = (ImageView) v.findViewById(R.id.staff_of_wizardry);
		ImageView shield = (ImageView) v.findViewById(R.id.stout_shield);
		ImageView evasion = (ImageView) v.findViewById(R.id.talisman_of_evasion);
		ImageView tango = (ImageView) v.findViewById(R.id.tango);
		ImageView tp = (ImageView) v.findViewById(R.id.tpscroll);
		ImageView tranboots = (ImageView) v.findViewById(R.id.tranquil_boots);
		ImageView ultimateorb = (ImageView) v.findViewById(R.id.ultimate_orb);
		ImageView uos = (ImageView) v.findViewById(R.id.urn_of_shadows);
		ImageView vanguard = (ImageView) v.findViewById(R.id.vanguard);
		ImageView vod = (ImageView) v.findViewById(R.id.veil_of_discord);
		ImageView hpbooster = (ImageView) v.findViewById(R.id.vitality_booster);
		ImageView vladmir = (ImageView) v.findViewById(R.id.vladmir);
		ImageView voidstone = (ImageView) v.findViewById(R.id.void_stone);
		ImageView wraithband = (ImageView) v.findViewById(R.id.wraith_band);
		ImageView yasha = (ImageView) v.findViewById(R.id.yasha);
		ImageView crimson = (ImageView) v.findViewById(R.id.crimson_guard);
		// The five rune images are looked up last. They still receive listeners below and have
		// their own cases in onClick, sending codes 101 to 105.
		ImageView DDrune = (ImageView) v.findViewById(R.id.rune_of_double_damage);
		ImageView hasterune = (ImageView) v.findViewById(R.id.rune_of_haste);
		ImageView illusionrune = (ImageView) v.findViewById(R.id.rune_of_illusion);
		ImageView invirune = (ImageView) v.findViewById(R.id.rune_of_invisibility);
		ImageView regenrune = (ImageView) v.findViewById(R.id.rune_of_regeneration);

		// Only armlet is made focusable explicitly; the other images keep the focusability the
		// layout gives them.
		armlet.setFocusable(true);
		// Every listener is the same fragment instance, so a tap on any of these views arrives in
		// onClick with the tapped view as its argument.
		armlet.setOnClickListener(this);
		ac.setOnClickListener(this);
		fury.setOnClickListener(this);
		bos.setOnClickListener(this);
		bkb.setOnClickListener(this);
		bmail.setOnClickListener(this);
		boa.setOnClickListener(this);
		boattack.setOnClickListener(this);
		blink.setOnClickListener(this);
		bloodstone.setOnClickListener(this);
		boe.setOnClickListener(this);
		boot.setOnClickListener(this);
		bot.setOnClickListener(this);
		bottle.setOnClickListener(this);
		bracer.setOnClickListener(this);
		broadsword.setOnClickListener(this);
		buckler.setOnClickListener(this);
		butter.setOnClickListener(this);
		chainmail.setOnClickListener(this);
		cheese.setOnClickListener(this);
		circlet.setOnClickListener(this);
		mana.setOnClickListener(this);
		claymore.setOnClickListener(this);
		cloak.setOnClickListener(this);
		crit.setOnClickListener(this);
		dae.setOnClickListener(this);
		dagon.setOnClickListener(this);
		DE.setOnClickListener(this);
		deso.setOnClickListener(this);
		diff.setOnClickListener(this);
		dr.setOnClickListener(this);
		drum.setOnClickListener(this);
		dust.setOnClickListener(this);
		eagle.setOnClickListener(this);
		energybooster.setOnClickListener(this);
		eb.setOnClickListener(this);
		cyclone.setOnClickListener(this);
		eye.setOnClickListener(this);
		flyCour.setOnClickListener(this);
		force.setOnClickListener(this);
		gos.setOnClickListener(this);
		gem.setOnClickListener(this);
		ghost.setOnClickListener(this);
		gloves.setOnClickListener(this);
		midas.setOnClickListener(this);
		headdress.setOnClickListener(this);
		salve.setOnClickListener(this);
		heart.setOnClickListener(this);
		disarm.setOnClickListener(this);
		hoiw.setOnClickListener(this);
		hotd.setOnClickListener(this);
		hod.setOnClickListener(this);
		hyper.setOnClickListener(this);
		iron.setOnClickListener(this);
		javelin.setOnClickListener(this);
		linken.setOnClickListener(this);
		maels.setOnClickListener(this);
		stick.setOnClickListener(this);
		// nt, ostaff and intel25 are registered here and again a few lines below. A view holds a
		// single OnClickListener, so the second call sets the same object again and a tap still
		// triggers one onClick.
		nt.setOnClickListener(this);
		ostaff.setOnClickListener(this);
		intel25.setOnClickListener(this);
		wand.setOnClickListener(this);
		manta.setOnClickListener(this);
		moi.setOnClickListener(this);
		mom.setOnClickListener(this);
		medallion.setOnClickListener(this);
		meka.setOnClickListener(this);
		hammer.setOnClickListener(this);
		mjoll.setOnClickListener(this);
		mkb.setOnClickListener(this);
		mm.setOnClickListener(this);
		nt.setOnClickListener(this);
		ostaff.setOnClickListener(this);
		intel25.setOnClickListener(this);
		book.setOnClickListener(this);
		ward.setOnClickListener(this);
		str10.setOnClickListener(this);
		oov.setOnClickListener(this);
		orchid.setOnClickListener(this);
		pers.setOnClickListener(this);
		phase.setOnClickListener(this);
		pipe.setOnClickListener(this);
		platemail.setOnClickListener(this);
		pointbooters.setOnClickListener(this);
		poorshield.setOnClickListener(this);
		powerstread.setOnClickListener(this);
		quarterstaff.setOnClickListener(this);
		refresher.setOnClickListener(this);
		roa.setOnClickListener(this);
		rob.setOnClickListener(this);
		roh.setOnClickListener(this);
		rop.setOnClickListener(this);
		rir.setOnClickListener(this);
		rom.setOnClickListener(this);
		atos.setOnClickListener(this);
		relic.setOnClickListener(this);
		smask.setOnClickListener(this);
		sange.setOnClickListener(this);
		sny.setOnClickListener(this);
		satanic.setOnClickListener(this);
		sov.setOnClickListener(this);
		sentry.setOnClickListener(this);
		sa.setOnClickListener(this);
		sb.setOnClickListener(this);
		shiva.setOnClickListener(this);
		skull.setOnClickListener(this);
		slippers.setOnClickListener(this);
		smoke.setOnClickListener(this);
		soulbootster.setOnClickListener(this);
		soulring.setOnClickListener(this);
		int10.setOnClickListener(this);
		shield.setOnClickListener(this);
		evasion.setOnClickListener(this);
		tango.setOnClickListener(this);
		tp.setOnClickListener(this);
		tranboots.setOnClickListener(this);
		ultimateorb.setOnClickListener(this);
		uos.setOnClickListener(this);
		vanguard.setOnClickListener(this);
		vod.setOnClickListener(this);
		hpbooster.setOnClickListener(this);
		vladmir.setOnClickListener(this);
		voidstone.setOnClickListener(this);
		wraithband.setOnClickListener(this);
		yasha.setOnClickListener(this);
		crimson.setOnClickListener(this);
		// The runes are registered after crimson, in the order they were looked up. Registration
		// order has no effect on which code a tap produces.
		DDrune.setOnClickListener(this);
		hasterune.setOnClickListener(this);
		illusionrune.setOnClickListener(this);
		invirune.setOnClickListener(this);
		regenrune.setOnClickListener(this);

		// Returning v hands the hierarchy to the fragment manager. The local ImageView variables
		// go out of scope, so the fragment keeps no fields pointing at the item views.
		return v;
	}

	/**
	 * Runs on the main thread for each tap on a registered view. The switch is the only table from
	 * view id to item code. An id with no case matches nothing, and nothing is launched.
	 */
	@Override
	public void onClick(View v) {
		// A switch on resource ids compiles because R.id fields in an application module are
		// compile-time constants. In a library module they are not final, and this form would not
		// compile.
		switch (v.getId()) {
		// Each case hands a fixed decimal string to clickMethod. The receiving screen gets this
		// string, not the resource id, so renaming an id in the layout changes nothing that is
		// sent, as long as the case is renamed too.
		case R.id.abyssal_blade_lg: 
			clickMethod("1"); break;
		case R.id.aegis_of_the_immortal:
			clickMethod("2"); break;
		case R.id.ultimate_scepter:
			clickMethod("3"); break;
		case R.id.courier:
			clickMethod("4"); break;
		case R.id.arcane_boots:
			clickMethod("5"); break;
		case R.id.armlet: 
			clickMethod("6"); break;
		case R.id.assault: 
			clickMethod("7"); break;
		// Case order does not affect the result. boots_of_elves sends "8" and bfury sends "9",
		// even though bfury was looked up first in onCreateView.
		case R.id.boots_of_elves:
			clickMethod("8"); break;
		case R.id.bfury:
			clickMethod("9"); break;
		case R.id.belt_of_strength:
			clickMethod("10"); break;
		case R.id.black_king_bar:
			clickMethod("11"); break;
		case R.id.blade_mail:
			clickMethod("12"); break;
		case R.id.blade_of_alacrity:
			clickMethod("13"); break;
		case R.id.blades_of_attack:
			clickMethod("14"); break;
		case R.id.blink:
			clickMethod("15"); break;
		case R.id.bloodstone:
			clickMethod("16"); break;
		case R.id.boots:
			clickMethod("17"); break;
		case R.id.travel_boots:
			clickMethod("18"); break;
		case R.id.bottle:
			clickMethod("19"); break;
		case R.id.bracer:
			clickMethod("20"); break;
		case R.id.broadsword:
			clickMethod("21"); break;
		case R.id.buckler:
			clickMethod("22"); break;
		case R.id.butterfly:
			clickMethod("23"); break;
		case R.id.chainmail:
			clickMethod("24"); break;
		case R.id.cheese:
			clickMethod("25"); break;
		case R.id.circlet:
			clickMethod("26"); break;
		case R.id.clarity:
			clickMethod("27"); break;
		case R.id.claymore:
			clickMethod("28"); break;
		case R.id.cloak:
			clickMethod("29"); break;
		case R.id.lesser_crit:
			clickMethod("30"); break;
		case R.id.greater_crit:
			clickMethod("31"); break;
		case R.id.dagon:
			clickMethod("32"); break;
		case R.id.demon_edge_lg:
			clickMethod("33"); break;
		case R.id.desolator:
			clickMethod("34"); break;
		case R.id.diffusal_blade:
			clickMethod("35"); break;
		case R.id.rapier:
			clickMethod("36"); break;
		case R.id.drum_of_endurance:
			clickMethod("37"); break;
		case R.id.dust:
			clickMethod("38"); break;
		case R.id.eagle:
			clickMethod("39"); break;
		case R.id.energy_booster:
			clickMethod("40"); break;
		case R.id.ethereal_blade:
			clickMethod("41"); break;
		case R.id.cyclone:
			clickMethod("42"); break;
		case R.id.skadi:
			clickMethod("43"); break;
		case R.id.flying_courier:
			clickMethod("44"); break;
		case R.id.force_staff:
			clickMethod("45"); break;
		case R.id.gauntlets:
			clickMethod("46"); break;
		case R.id.gem:
			clickMethod("47"); break;
		case R.id.ghost:
			clickMethod("48"); break;
		case R.id.gloves:
			clickMethod("49"); break;
		case R.id.hand_of_midas:
			clickMethod("50"); break;
		case R.id.headdress:
			clickMethod("51"); break;
		case R.id.salve:
			clickMethod("52"); break;
		case R.id.heart:
			clickMethod("53"); break;
		case R.id.heavens_halberd:
			clickMethod("54"); break;
		case R.id.helm_of_iron_will:
			clickMethod("55"); break;
		case R.id.helm_of_the_dominator:
			clickMethod("56"); break;
		case R.id.hood_of_defiance:
			clickMethod("57"); break;
		case R.id.hyperstone:
			clickMethod("58"); break;
		case R.id.branches:
			clickMethod("59"); break;
		case R.id.javelin:
			clickMethod("60"); break;
		case R.id.sphere:
			clickMethod("61"); break;
		case R.id.maelstrom:
			clickMethod("62"); break;
		case R.id.magic_stick:
			clickMethod("63"); break;
		case R.id.magic_wand:
			clickMethod("64"); break;
		case R.id.manta:
			clickMethod("65"); break;
		case R.id.mantle:
			clickMethod("66"); break;
		case R.id.mask_of_madness:
			clickMethod("67"); break;
		case R.id.medallion_of_courage:
			clickMethod("68"); break;
		case R.id.mekansm:
			clickMethod("69"); break;
		case R.id.mithril_hammer:
			clickMethod("70"); break;
		case R.id.mjollnir:
			clickMethod("71"); break;
		case R.id.monkey_king_bar:
			clickMethod("72"); break;
		case R.id.lifesteal:
			clickMethod("73"); break;
		// Codes here do not follow the order of the cases. null_talisman sends "76" and
		// oblivion_staff "77", while mystic_staff and necronomicon below send "74" and "75". The
		// receiver sees only the string, so each value must stay paired with its id exactly as
		// written.
		case R.id.null_talisman:
			clickMethod("76"); break;
		case R.id.oblivion_staff:
			clickMethod("77"); break;
		case R.id.mystic_staff:
			clickMethod("74"); break;
		case R.id.necronomicon:
			clickMethod("75"); break;
		case R.id.ward_observer:
			clickMethod("78"); break;
		case R.id.ogre_axe:
			clickMethod("79"); break;
		case R.id.orb_of_venom:
			clickMethod("80"); break;
		case R.id.orchid:
			clickMethod("81"); break;
		case R.id.pers:
			clickMethod("82"); break;
		case R.id.phase_boots:
			clickMethod("83"); break;
		case R.id.pipe:
			clickMethod("84"); break;
		case R.id.platemail:
			clickMethod("85"); break;
		case R.id.point_booster:
			clickMethod("86"); break;
		case R.id.poor_mans_shield:
			clickMethod("87"); break;
		case R.id.power_treads:
			clickMethod("88"); break;
		case R.id.quarterstaff:
			clickMethod("89"); break;
		case R.id.quelling_blade:
			clickMethod("90"); break;
		case R.id.radiance:
			clickMethod("91"); break;
		case R.id.reaver:
			clickMethod("92"); break;
		case R.id.refresher:
			clickMethod("93"); break;
		case R.id.ring_of_aquila:
			clickMethod("94"); break;
		case R.id.ring_of_basilius:
			clickMethod("95"); break;
		case R.id.ring_of_health:
			clickMethod("96"); break;
		case R.id.ring_of_protection:
			clickMethod("97"); break;
		case R.id.ring_of_regen:
			clickMethod("98"); break;
		case R.id.robe:
			clickMethod("99"); break;
		case R.id.rod_of_atos:
			clickMethod("100"); break;
		// The rune cases sit between rod_of_atos and relic and take codes 101 to 105. relic then
		// continues at "106".
		case R.id.rune_of_double_damage:
			clickMethod("101"); break;
		case R.id.rune_of_haste:
			clickMethod("102"); break;
		case R.id.rune_of_illusion:
			clickMethod("103"); break;
		case R.id.rune_of_invisibility:
			clickMethod("104"); break;
		case R.id.rune_of_regeneration:
			clickMethod("105"); break;
		case R.id.relic:
			clickMethod("106"); break;
		case R.id.sages_mask:
			clickMethod("107"); break;
		case R.id.sange:
			clickMethod("108"); break;
		case R.id.sange_and_yasha:
			clickMethod("109"); break;
		case R.id.satanic_lg:
			clickMethod("110"); break;
		case R.id.sheepstick:
			clickMethod("111"); break;
		case R.id.ward_sentry:
			clickMethod("112"); break;
		case R.id.shadow_amulet:
			clickMethod("113"); break;
		case R.id.invis_sword:
			clickMethod("114"); break;
		case R.id.shivas_guard:
			clickMethod("115"); break;
		case R.id.basher:
			clickMethod("116"); break;
		case R.id.slippers:
			clickMethod("117"); break;
		case R.id.smoke_of_deceit:
			clickMethod("118"); break;
		case R.id.soul_booster:
			clickMethod("119"); break;
		case R.id.soul_ring:
			clickMethod("120"); break;
		case R.id.staff_of_wizardry:
			clickMethod("121"); break;
		case R.id.stout_shield:
			clickMethod("122"); break;
		case R.id.talisman_of_evasion:
			clickMethod("123"); break;
		case R.id.tango:
			clickMethod("124"); break;
		case R.id.tpscroll:
			clickMethod("125"); break;
		case R.id.tranquil_boots:
			clickMethod("126"); break;
		case R.id.ultimate_orb:
			clickMethod("127"); break;
		case R.id.urn_of_shadows:
			clickMethod("128"); break;
		case R.id.vanguard:
			clickMethod("129"); break;
		case R.id.veil_of_discord:
			clickMethod("130"); break;
		case R.id.vitality_booster:
			clickMethod("131"); break;
		case R.id.vladmir:
			clickMethod("132"); break;
		case R.id.void_stone:
			clickMethod("133"); break;
		case R.id.wraith_band:
			clickMethod("134"); break;
		case R.id.yasha:
			clickMethod("135"); break;
		// crimson_guard sends "137". No case in this switch sends "136".
		case R.id.crimson_guard:
			clickMethod("137"); break;
		}
	}
	
	/**
	 * Builds and fires the launch request for one item code. It is called only from onClick, after
	 * the switch has picked the code.
	 */
	private void clickMethod(String item) {
		// This is an implicit intent: the system resolves the action string to an activity that
		// declares a matching intent filter. If none is installed, startActivityForResult throws
		// ActivityNotFoundException.
		Intent iti = new Intent ("leo.application.dota2wikipedia.ITEMSINFO");
		Bundle bi = new Bundle();
		// The code travels under the key "cdf". The receiving activity has to read the same key
		// from its extras, because the value is passed no other way.
		bi.putString("cdf", item);
		iti.putExtras(bi);
		// Calling this on the fragment rather than on its activity routes any returned result back
		// to this fragment, with request code 1.
		startActivityForResult(iti, 1);
	}

	/**
	 * Overrides onPause but does no work beyond the base call.
	 */
	@Override
	public void onPause() {
		// Fragment requires this super call. Omitting it makes the framework throw
		// SuperNotCalledException when the fragment pauses.
		super.onPause();
	}
}
