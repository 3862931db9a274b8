/*
 * Builds MainActivity with Robolectric and walks the main flow in one test. It checks the two tabs
 * and their titles and that the heroes grid shows first. It then clicks tiles that start
 * HeroesInfo and InvokerDetail, switches to the items tab, and clicks one that starts ItemsInfo.
 * Each started intent is resolved through the package manager to confirm which activity it
 * reaches.
 */
package leo.application.dota2android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The start: MainActivity with the heroes and items grids, and the screens their tiles open. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsWithBothTabsAndOpensDetailsFromTheGrids() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(2, activity.getActionBar().getTabCount());
		assertEquals("Heroes", activity.getActionBar().getTabAt(0).getText());
		assertEquals("Items", activity.getActionBar().getTabAt(1).getText());
		// isShown needs the view and all its ancestors visible, so this confirms the heroes page
		// is the one on screen.
		assertTrue(activity.findViewById(R.id.abaIV).isShown());

		activity.findViewById(R.id.alche_menu).performClick();
		Intent hero = shadowOf(activity).getNextStartedActivity();
		// The hero tile passes the number as a string under "abc", the same key HeroesInfo reads.
		assertEquals("2", hero.getStringExtra("abc"));
		assertEquals(HeroesInfo.class.getName(), resolve(activity, hero));

		activity.findViewById(R.id.invoke).performClick();
		assertEquals(InvokerDetail.class.getName(), resolve(activity, shadowOf(activity).getNextStartedActivity()));

		// Selecting the tab goes through onTabSelected, which moves the pager to index 1.
		activity.getActionBar().selectTab(activity.getActionBar().getTabAt(1));
		assertEquals(1, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
		activity.findViewById(R.id.radiance).performClick();
		Intent item = shadowOf(activity).getNextStartedActivity();
		assertEquals("91", item.getStringExtra("cdf"));
		assertEquals(ItemsInfo.class.getName(), resolve(activity, item));
	}

	private static String resolve(MainActivity activity, Intent intent) {
		// resolveActivity returns null when nothing matches, so an unresolvable intent fails on
		// the next line with a NullPointerException rather than an assertion message.
		ResolveInfo info = activity.getPackageManager().resolveActivity(intent, 0);
		return info.activityInfo.name;
	}
}
