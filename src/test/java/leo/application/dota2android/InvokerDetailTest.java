/*
 * Checks that InvokerDetail, opened without extras, starts with its lore view hidden, and that
 * each click on the toggle flips that view between GONE and VISIBLE.
 */
package leo.application.dota2android;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvokerDetailTest {

	@Test
	public void loreStartsHiddenAndFollowsTheToggle() {
		InvokerDetail invoker = Robolectric.buildActivity(InvokerDetail.class).setup().get();
		View lore = invoker.findViewById(R.id.loreI);
		assertEquals(View.GONE, lore.getVisibility());
		invoker.findViewById(R.id.loretToggleI).performClick();
		assertEquals(View.VISIBLE, lore.getVisibility());
		invoker.findViewById(R.id.loretToggleI).performClick();
		assertEquals(View.GONE, lore.getVisibility());
	}
}
