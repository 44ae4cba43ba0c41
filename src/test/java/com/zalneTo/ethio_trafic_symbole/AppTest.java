package com.zalneTo.ethio_trafic_symbole;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches the app from its start and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	MainActivity activity;

	void launch() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Lets the drawer's open or close animation run to its end. */
	void settleDrawer() {
		DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
		for (int i = 0; i < 60; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
			drawer.computeScroll();
		}
		idle();
	}

	/** Opens the drawer with the action bar's home button. */
	void openDrawer() {
		shadowOf(activity).clickMenuItem(android.R.id.home);
		settleDrawer();
	}

	/** Opens the drawer and chooses the entry at position, as a user does. */
	void choose(int position) {
		openDrawer();
		ListView list = (ListView) activity.findViewById(R.id.navigation_drawer);
		list.performItemClick(list.getChildAt(position), position, position);
		idle();
		settleDrawer();
	}

	int shownSection() {
		return activity.getSupportFragmentManager().findFragmentById(R.id.container)
				.getArguments().getInt("section_number");
	}

	View view(int id) {
		return activity.findViewById(id);
	}

	String text(int id) {
		return ((TextView) view(id)).getText().toString();
	}

	int shownImage() {
		return resourceOf(((ImageView) view(R.id.selectedImage)).getDrawable());
	}

	static int resourceOf(android.graphics.drawable.Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}
}
