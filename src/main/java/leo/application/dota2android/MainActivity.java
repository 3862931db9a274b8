/*
 * Hosts a two-page ViewPager under an action bar in tab mode, and keeps the tabs and pages in step
 * in both directions. A page swipe selects the tab at the same index, and selecting a tab moves
 * the pager to that tab's position. SectionsPagerAdapter supplies HeroesFragment for index 0 and
 * ItemsFragment otherwise. Because tabs and pages are matched only by index, the tab order must
 * match the page order.
 */
package leo.application.dota2android;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * 主畫面: 以分頁切換英雄與物品兩個清單
 */
public class MainActivity extends FragmentActivity implements ActionBar.TabListener {
	/**
	 * Assigned in onCreate before any tab is added, because onTabSelected reads it.
	 */
	ViewPager mViewPager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);

		final ActionBar actionBar = getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

		mViewPager = (ViewPager) findViewById(R.id.pager);
		// Adding the first tab in tab mode selects it and calls onTabSelected, so the pager and
		// its adapter must be ready before the addTab calls below.
		mViewPager.setAdapter(new SectionsPagerAdapter(getSupportFragmentManager()));
		// Swiping the pager selects the matching tab.
		mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				actionBar.setSelectedNavigationItem(position);
			}
		});

		actionBar.addTab(actionBar.newTab().setText(R.string.title_section1).setTabListener(this));
		actionBar.addTab(actionBar.newTab().setText(R.string.title_section2).setTabListener(this));
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
		// The resulting onPageSelected selects the tab that is already selected, which ends in the
		// empty onTabReselected, so the two listeners do not loop.
		mViewPager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
	}

	/**
	 * 第一頁為英雄, 第二頁為物品
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			// Any position other than 0 yields ItemsFragment.
			return position == 0 ? new HeroesFragment() : new ItemsFragment();
		}

		@Override
		public int getCount() {
			// Must equal the number of tabs added in onCreate.
			return 2;
		}
	}
}
