/*
 * Tests the sign grids of sections 2 to 5 and the intro's buttons that set how many signs fill
 * each row. The count is kept in MainActivity's static numberOfPicsInColumn, so a count set on the
 * intro carries into the grids opened after it. checkGrid walks the TableLayout row by row, then
 * taps the last sign, the first sign of row two and the very first sign, checking that each one
 * shows its image and explanation.
 */
package com.zalneTo.ethio_trafic_symbole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SignGridTest extends AppTest {

	/** Sets the signs per row with the intro's buttons. */
	void setColumns(int count) {
		// The column label and its buttons are on the intro, at position 0.
		choose(0);
		// The label pads the number with spaces, hence the trim; each press moves the count one
		// step toward the target.
		while (Integer.parseInt(text(R.id.textViewColumn).trim()) != count) {
			view(Integer.parseInt(text(R.id.textViewColumn).trim()) < count ? R.id.buttonUp
					: R.id.buttonDown).performClick();
		}
	}

	/** Checks the open section's grid against its arrays, row by row, and taps some signs. */
	void checkGrid(int count, Integer[] signs, String[] explanations) {
		TableLayout grid = (TableLayout) view(R.id.tableOne);
		List<Button> buttons = new ArrayList<Button>();
		for (int r = 0; r < grid.getChildCount(); r++) {
			TableRow row = (TableRow) grid.getChildAt(r);
			// Every row but the last must be full, and the last may be short only if it brings the
			// total to signs.length; 12 signs at 5 per row give rows of 5, 5 and 2.
			assertTrue(row.getChildCount() == count || buttons.size() + row.getChildCount() == signs.length);
			for (int c = 0; c < row.getChildCount(); c++) {
				buttons.add((Button) row.getChildAt(c));
			}
		}
		assertEquals(signs.length, buttons.size());
		for (int i = 0; i < signs.length; i++) {
			assertEquals((int) signs[i], resourceOf(buttons.get(i).getBackground()));
		}
		// Index count is the first sign of row two, so each pool must hold more than count signs.
		for (int i : new int[] { signs.length - 1, count, 0 }) {
			buttons.get(i).performClick();
			assertEquals((int) signs[i], shownImage());
			assertEquals(explanations[i], text(R.id.TextView02));
		}
	}

	@Test
	public void columnButtonsChangeTheCountWithinThreeToFourteen() {
		launch();
		// Twelve presses down reach the floor of 3, and twelve presses up from 3 would reach 15
		// but stop at 14.
		for (int i = 0; i < 12; i++) {
			view(R.id.buttonDown).performClick();
		}
		assertEquals(" 3 ", text(R.id.textViewColumn));
		assertEquals(3, MainActivity.numberOfPicsInColumn);
		for (int i = 0; i < 12; i++) {
			view(R.id.buttonUp).performClick();
		}
		assertEquals(" 14 ", text(R.id.textViewColumn));
		view(R.id.buttonDown).performClick();
		// numberOfPicsInColumn follows the label, so the first row of section 2 then holds 13
		// signs.
		assertEquals(13, MainActivity.numberOfPicsInColumn);

		choose(1);
		TableRow first = (TableRow) ((TableLayout) view(R.id.tableOne)).getChildAt(0);
		assertEquals(13, first.getChildCount());
	}

	@Test
	public void eachGridShowsItsHeaderAndEverySignWithItsExplanation() {
		launch();
		Integer[][] signs = { MainActivity.restrictedTrafSymb,
				MainActivity.notRestrictedTrafSymb, MainActivity.blueTrafSymb,
				MainActivity.plateTrafSymb };
		String[][] explanations = { MainActivity.restrictedTrafSymbExplain,
				MainActivity.notRestrictedTrafSymbExplain,
				MainActivity.blueTrafSymbExplain, MainActivity.plateTrafSymbExplain };
		// The grids are checked at 5 per row and at the maximum of 14.
		for (int count : new int[] { 5, 14 }) {
			setColumns(count);
			for (int g = 0; g < 4; g++) {
				choose(g + 1);
				assertEquals(View.VISIBLE, view(R.id.pic_area).getVisibility());
				// Each grid section shows its header image, generalSymb[g + 1], above the grid.
				assertEquals((int) MainActivity.generalSymb[g + 1], shownImage());
				checkGrid(count, signs[g], explanations[g]);
			}
		}
	}
}
