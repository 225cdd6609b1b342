/*
 * Robolectric tests building MainActivity in a simulated runtime: the launcher intent targets it,
 * its button and Settings item exist, and two clicks show then hide the side panel.
 */
package com.rallevia.rally.tarmac.championship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainActivityWithItsScreenAndSettings() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Read from the manifest; null here would make getComponent throw.
		Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertTrue(activity.findViewById(R.id.menuViewButton).isShown());
		// RoboMenu collects the items onCreateOptionsMenu inflates so they can be looked up by id.
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
	}

	@Test
	public void menuButtonShowsAndHidesTheSideMenu() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		View menuPanel = activity.findViewById(R.id.menuPanel);
		View button = activity.findViewById(R.id.menuViewButton);
		// The layout must start the panel as GONE; the first click then makes it visible.
		assertEquals(View.GONE, menuPanel.getVisibility());
		button.performClick();
		assertTrue(menuPanel.isShown());
		button.performClick();
		assertEquals(View.GONE, menuPanel.getVisibility());
	}
}
