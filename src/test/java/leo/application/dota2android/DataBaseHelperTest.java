/*
 * Checks that calling createDataBase twice on one helper still leaves a database that opens and
 * answers queries. Hero row 5 comes back as exactly one row whose second column is "Axe".
 */
package leo.application.dota2android;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperTest {

	@Test
	public void copiesTheAssetAgainOnASecondCreate() throws Exception {
		DataBaseHelper helper = new DataBaseHelper(RuntimeEnvironment.getApplication());
		helper.createDataBase();
		helper.createDataBase();
		helper.openDataBase();
		Cursor hero = helper.getHeroInfor(5L);
		assertEquals(1, hero.getCount());
		assertEquals("Axe", hero.getString(1));
		helper.close();
	}
}
