/*
 * Opens ItemsInfo through Robolectric, passing the item code as the string extra "cdf", and checks
 * the screen built from the shipped database. The item's recipe parts appear as child views of
 * recipeAddingLL, and the items it builds into appear as child views of requireAddingLL. Clicking
 * these children starts another ItemsInfo for the clicked code, so item screens chain into one
 * another.
 */
package leo.application.dota2android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** The item screen as an item tile opens it, over the shipped database. */
@RunWith(RobolectricTestRunner.class)
public class ItemsInfoTest {

	private static ItemsInfo open(String cdf) {
		return Robolectric.buildActivity(ItemsInfo.class, new Intent().putExtra("cdf", cdf)).setup().get();
	}

	private static ViewGroup group(Activity activity, int id) {
		return (ViewGroup) activity.findViewById(id);
	}

	@Test
	public void showsTheItemWithAnIconPerPartAndPerItemItBuildsInto() {
		// vanguard: made from 3 parts, builds into abyssal blade and crimson guard
		ItemsInfo vanguard = open("129");
		assertEquals("2225", ((TextView) vanguard.findViewById(R.id.itemsPrice)).getText().toString());
		assertEquals("Categories: Armor", ((TextView) vanguard.findViewById(R.id.itemsGroup)).getText().toString());
		// One child per part, so the count equals the number of parts, three for code 129.
		assertEquals(3, group(vanguard, R.id.recipeAddingLL).getChildCount());
		assertEquals(2, group(vanguard, R.id.requireAddingLL).getChildCount());
		assertEquals(View.GONE, vanguard.findViewById(R.id.itemsActiveLL).getVisibility());
		assertEquals(View.VISIBLE, vanguard.findViewById(R.id.itemPassiveLL).getVisibility());

		// Index 1 is the second build-into icon, whose code is 137.
		group(vanguard, R.id.requireAddingLL).getChildAt(1).performClick();
		assertEquals("137", shadowOf(vanguard).getNextStartedActivity().getStringExtra("cdf"));
	}

	@Test
	public void hidesTheRecipeOfABasicItem() {
		ItemsInfo sagesMask = open("107");
		// A basic item hides the whole recipe section instead of showing an empty one.
		assertEquals(View.GONE, sagesMask.findViewById(R.id.itemRecipeLL).getVisibility());
		assertEquals(6, group(sagesMask, R.id.requireAddingLL).getChildCount());
	}

	@Test
	public void opensAPartFromItsIconButNotTheRecipeScroll() {
		// abyssal blade: skull basher, vanguard and the recipe scroll
		ItemsInfo abyssal = open("1");
		group(abyssal, R.id.recipeAddingLL).getChildAt(0).performClick();
		Intent part = shadowOf(abyssal).getNextStartedActivity();
		assertEquals("116", part.getStringExtra("cdf"));
		// Resolving through the package manager checks that the part intent targets ItemsInfo
		// itself.
		assertEquals(ItemsInfo.class.getName(),
				abyssal.getPackageManager().resolveActivity(part, 0).activityInfo.name);

		group(abyssal, R.id.recipeAddingLL).getChildAt(2).performClick();
		// The earlier click's intent was already taken at 321, so null here means the recipe
		// scroll at index 2 started nothing.
		assertNull(shadowOf(abyssal).getNextStartedActivity());
	}

	@Test
	public void toastsForACodeWithNoRowAndGoesUpToMainActivity() {
		// Code 136 has no row and only toasts, yet the up navigation below still works.
		ItemsInfo none = open("136");
		assertEquals("No contact found", ShadowToast.getTextOfLatestToast());

		none.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		Intent up = shadowOf(none).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}
}
