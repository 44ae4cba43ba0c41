package com.zalneTo.ethio_trafic_symbole;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;

import org.junit.Test;

public class MainActivityTest extends AppTest {

	@Test
	public void startsOnTheIntroSection() {
		launch();
		assertEquals(activity.getString(R.string.intro_section),
				activity.getSupportActionBar().getTitle());
		assertEquals(1, shownSection());
		assertEquals(R.drawable.info,
				resourceOf(((ImageView) view(R.id.selectedImage)).getDrawable()));
		assertEquals(View.VISIBLE, view(R.id.setUpWindow).getVisibility());
		assertEquals(View.GONE, view(R.id.pic_area).getVisibility());
	}
}
