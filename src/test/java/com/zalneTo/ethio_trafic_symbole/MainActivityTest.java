/*
 * Tests drawer navigation in MainActivity: the intro shown at launch, each drawer entry opening
 * its section under its title, the exit entry finishing the activity, and an options menu that
 * exists only while the drawer is closed. Each test launches a new activity and drives it through
 * AppTest's helpers.
 */
package com.zalneTo.ethio_trafic_symbole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppTest {

	@Test
	public void startsOnTheIntroSection() {
		launch();
		// Launch selects position 0 through the fragment's onCreate, so the intro is section 1.
		assertEquals(activity.getString(R.string.intro_section),
				activity.getSupportActionBar().getTitle());
		assertEquals(1, shownSection());
		assertEquals(R.drawable.info, shownImage());
		assertEquals(View.VISIBLE, view(R.id.setUpWindow).getVisibility());
		assertEquals(View.GONE, view(R.id.pic_area).getVisibility());
	}

	@Test
	public void drawerEntriesOpenTheirSectionsAndTitles() {
		launch();
		DrawerLayout drawer = (DrawerLayout) view(R.id.drawer_layout);
		int[] titles = { R.string.intro_section, R.string.title_section1,
				R.string.title_section2, R.string.title_section3,
				R.string.title_section4, R.string.title_section5 };
		// Positions are visited out of order, so each result must depend only on the chosen entry
		// and not on the one before it.
		for (int position : new int[] { 3, 1, 5, 2, 4, 0 }) {
			choose(position);
			assertFalse(drawer.isDrawerOpen(GravityCompat.START));
			assertEquals(position + 1, shownSection());
			assertEquals(activity.getString(titles[position]),
					activity.getSupportActionBar().getTitle());
		}
		openDrawer();
		assertTrue(drawer.isDrawerOpen(GravityCompat.START));
		ListView list = (ListView) view(R.id.navigation_drawer);
		// Row 0 was chosen last, so row 1 is unchecked, and its text colour must still differ from
		// the list's background.
		assertNotEquals(((ColorDrawable) list.getBackground()).getColor(),
				((TextView) list.getChildAt(1)).getCurrentTextColor());
	}

	@Test
	public void exitEntryEndsTheActivity() {
		launch();
		// Position 6 is the exit entry.
		choose(6);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void optionsMenuOnlyWhileTheDrawerIsClosed() {
		launch();
		// The title is set to a dash first, so the next assertion proves that onCreateOptionsMenu
		// restores the section title while the drawer is closed.
		activity.getSupportActionBar().setTitle("-");
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.action_settings));
		assertEquals(activity.getString(R.string.intro_section),
				activity.getSupportActionBar().getTitle());

		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
		assertEquals("\u1218\u1290\u123b\u12cd\u1295 \u1208\u1218\u1240\u12e8\u122d \u12a8\u1348\u1208\u1309 \u1218\u130d\u1262\u12eb\u12cd\u1295 \u12ed\u121d\u1228\u1321::",
				ShadowToast.getTextOfLatestToast());
		// An item id the activity does not handle returns false.
		assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.container)));

		// With the drawer open, onCreateOptionsMenu adds no items.
		openDrawer();
		menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals(0, menu.size());
	}
}
