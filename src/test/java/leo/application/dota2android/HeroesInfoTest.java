/*
 * Drives HeroesInfo through Robolectric, passing the hero number as the string extra "abc". The
 * tests then read text, drawable resource ids and visibility of views to check what the screen
 * builds from the shipped database. Each test opens a fresh activity with setup(), which runs
 * create, start and resume, so the checks see the finished layout.
 */
package leo.application.dota2android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** The hero screen as a hero tile opens it, over the shipped database. */
@RunWith(RobolectricTestRunner.class)
public class HeroesInfoTest {

	/**
	 * The number goes in as a String, such as "1", not as an int extra.
	 */
	private static HeroesInfo open(String abc) {
		return Robolectric.buildActivity(HeroesInfo.class, new Intent().putExtra("abc", abc)).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static int picture(Activity activity, int id) {
		// getCreatedFromResId reports the resource the drawable was loaded from, so assertions
		// compare against R.drawable constants instead of image contents.
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	private static int visibility(Activity activity, int id) {
		return activity.findViewById(id).getVisibility();
	}

	@Test
	public void showsTheRowOfTheHeroItWasOpenedFor() {
		HeroesInfo abaddon = open("1");
		assertEquals("Abaddon", text(abaddon, R.id.heroName));
		assertEquals("Durable - Initiator - Disabler", text(abaddon, R.id.roleH));
		assertEquals("Death Coil", text(abaddon, R.id.skill1_name));
		assertEquals(R.drawable.abaddon_full, picture(abaddon, R.id.faceHero));

		HeroesInfo apparition = open("3");
		assertEquals("Ancient Apparition", text(apparition, R.id.heroName));
		assertEquals("Support - Nuker - Disabler", text(apparition, R.id.roleH));
	}

	private static void assertLevels(Activity hero, String... expected) {
		// This order fixes the order of the expected strings: hp, mana, damage and armor, each at
		// level 16 then 25. Callers must pass all eight, since fewer would throw
		// ArrayIndexOutOfBoundsException.
		int[] ids = {R.id.hplvl16, R.id.hplvl25, R.id.manalvl16, R.id.manalvl25, R.id.dmglv16, R.id.dmg25,
				R.id.armorlvl16, R.id.armorlvl25};
		for (int i = 0; i < ids.length; i++) {
			assertEquals(expected[i], text(hero, ids[i]));
		}
	}

	@Test
	public void growsStatsToLevels16And25ByThePrimaryAttribute() {
		HeroesInfo strength = open("1");
		// The strength field shows the base value and the per-level gain joined by "+", for
		// example "27+2.3" for hero 1.
		assertEquals("27+2.3", text(strength, R.id.strlvlTV));
		// Damage is shown as a min-max range, for example "84-89", and armor with two decimals,
		// for example "8.14".
		assertLevels(strength, "1347", "2088", "689", "1131", "84-89", "123-128", "8.14", "13.80");
		// Only the primary attribute's icon switches to its _selected variant, while the others
		// keep the plain icon, as the agility and strength checks below confirm.
		assertEquals(R.drawable.icon_str_selected, picture(strength, R.id.strIV));
		assertEquals(R.drawable.icon_agi, picture(strength, R.id.agiIV));

		HeroesInfo agility = open("9");
		assertLevels(agility, "910", "1518", "559", "975", "98-104", "141-147", "8.86", "15.03");
		assertEquals(R.drawable.icon_agi_selected, picture(agility, R.id.agiIV));

		HeroesInfo intelligence = open("3");
		assertLevels(intelligence, "1195", "1936", "923", "1508", "94-101", "139-146", "6.36", "11.12");
		assertEquals(R.drawable.icon_int_selected, picture(intelligence, R.id.intIV));
		assertEquals(R.drawable.icon_str, picture(intelligence, R.id.strIV));
	}

	@Test
	public void showsSubSkillBlocksOnlyWhereTheHeroHasOne() {
		HeroesInfo abaddon = open("1");
		assertEquals(View.GONE, visibility(abaddon, R.id.sub_skill1));
		assertEquals(View.GONE, visibility(abaddon, R.id.sub_skill2));

		HeroesInfo alchemist = open("2");
		// Hero 2 has a second sub-skill but no first one, so each sub-skill block is shown or
		// hidden on its own.
		assertEquals(View.GONE, visibility(alchemist, R.id.sub_skill1));
		assertEquals(View.VISIBLE, visibility(alchemist, R.id.sub_skill2));
		assertEquals("Unstable Concoction Throw", text(alchemist, R.id.sub_skill2_name));
		assertEquals(R.drawable.alchemist_unstable_concoction_throw_hp2, picture(alchemist, R.id.sub_skill2_pic));
		// sub-skill 2 flags: bkb "N", linken "Y", purge "-"
		assertEquals(R.drawable.bkb_ic, picture(alchemist, R.id.sub_skill2_bkb));
		assertEquals(R.drawable.linken, picture(alchemist, R.id.sub_skill2_linken));
		// A "-" flag hides the badge entirely instead of showing an empty image.
		assertEquals(View.GONE, visibility(alchemist, R.id.sub_skill2_purge));

		HeroesInfo wisp = open("37");
		// Hero 37's main skills and sub-skills each get their own picture, so a sub-skill block
		// reuses no drawable from its parent skill.
		assertEquals(R.drawable.wisp_tether_hp2, picture(wisp, R.id.skill1_pic));
		assertEquals(R.drawable.wisp_spirits_in_hp2, picture(wisp, R.id.skill3_pic));
		assertEquals(R.drawable.wisp_tether_break_hp2, picture(wisp, R.id.sub_skill1_pic));
		assertEquals(R.drawable.wisp_spirits_out_hp2, picture(wisp, R.id.sub_skill3_pic));
	}

	@Test
	public void showsEachBadgeForYAndNAndHidesItOtherwise() {
		HeroesInfo abaddon = open("1");
		// skill 1: bkb "Y", linken "N", purge "-"; skill 2 linken "Y"; skill 3 bkb "N", purge "Y"
		assertEquals(R.drawable.break_bkb, picture(abaddon, R.id.skill1_bkb));
		assertEquals(R.drawable.break_linken, picture(abaddon, R.id.skill1_linken));
		assertEquals(View.GONE, visibility(abaddon, R.id.skill1_purge));
		assertEquals(R.drawable.linken, picture(abaddon, R.id.skill2_linken));
		assertEquals(R.drawable.bkb_ic, picture(abaddon, R.id.skill3_bkb));
		assertEquals(R.drawable.purge, picture(abaddon, R.id.skill3_purge));
		assertEquals(View.VISIBLE, visibility(abaddon, R.id.skill3_purge));
	}

	@Test
	public void toastsForANumberWithNoRow() {
		// A number with no row shows the toast instead of crashing, and setup() still completes.
		open("36");
		assertEquals("No contact found", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void togglesTheLoreAndGoesUpToMainActivity() {
		HeroesInfo abaddon = open("1");
		// The lore starts hidden, and each click on the toggle flips it.
		assertEquals(View.GONE, visibility(abaddon, R.id.lore));
		abaddon.findViewById(R.id.loretToggleB).performClick();
		assertEquals(View.VISIBLE, visibility(abaddon, R.id.lore));
		abaddon.findViewById(R.id.loretToggleB).performClick();
		assertEquals(View.GONE, visibility(abaddon, R.id.lore));

		// The home item starts an explicit intent for MainActivity. The flag is compared through a
		// mask because other flags may also be set.
		abaddon.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		Intent up = shadowOf(abaddon).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}
}
