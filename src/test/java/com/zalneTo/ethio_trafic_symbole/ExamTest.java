/*
 * Tests the exam section: a pool is chosen by radio and started, each question shows a sign with
 * three lettered choices, each answer is scored in a dialog, and both stopping and finishing the
 * pool report the score and restore the start screen. The tests read MainActivity's static
 * questionNoOfThisQ and answerOfThisQ to learn the current question and the right slot, so they
 * must read them after the activity has updated them. Dialogs are fetched as ShadowAlertDialog's
 * latest one, and pressing a dialog's positive button is what moves the exam to its next question.
 */
package com.zalneTo.ethio_trafic_symbole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class ExamTest extends AppTest {
	/**
	 * The suffix that the asked-count label carries after its number, compared as count + ASKED.
	 */
	static final String ASKED = " \u1270\u1320\u12e8\u1241";
	/**
	 * Indexes 0, 1 and 2 select restrictedTrafSymb, notRestrictedTrafSymb and blueTrafSymb, as the
	 * first test checks.
	 */
	static final int[] POOL_RADIOS = { R.id.radioExamButton, R.id.radioExamButton2,
			R.id.radioExamButton3 };
	static final int[] ANSWER_RADIOS = { R.id.answerButton1, R.id.answerButton2,
			R.id.answerButton3 };

	void openExamWithPool(int pool) {
		launch();
		// Drawer position 5 opens section 6, the exam.
		choose(5);
		view(POOL_RADIOS[pool]).performClick();
		view(R.id.startExam).performClick();
	}

	/** Checks an answer radio, presses next and returns the dialog that comments on it. */
	AlertDialog answer(int slot) {
		// performClick checks the radio before next is pressed, so the dialog that follows judges
		// that slot.
		view(ANSWER_RADIOS[slot]).performClick();
		view(R.id.nextButton).performClick();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	void closeDialog(AlertDialog dialog) {
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}

	/**
	 * Start state: every control is enabled, the answer area is hidden, the exam's general image
	 * and text are shown, and the static selectedSymbol is empty.
	 */
	void assertStartState() {
		assertTrue(view(R.id.startExam).isEnabled());
		for (int id : POOL_RADIOS) {
			assertTrue(view(id).isEnabled());
		}
		assertEquals(View.GONE, view(R.id.answerViewWindow).getVisibility());
		assertEquals((int) MainActivity.generalSymb[5], shownImage());
		assertEquals(MainActivity.examText, text(R.id.TextView02));
		assertTrue(MainActivity.selectedSymbol.isEmpty());
	}

	@Test
	public void poolRadiosChooseTheirPoolsUnderTheirSectionsWords() {
		Integer[][] pools = { MainActivity.restrictedTrafSymb,
				MainActivity.notRestrictedTrafSymb, MainActivity.blueTrafSymb };
		int[] sections = { R.string.title_section1, R.string.title_section2,
				R.string.title_section3 };
		for (int pool = 0; pool < 3; pool++) {
			openExamWithPool(pool);
			// Each radio's label must be a prefix of its section's title, and the count label must
			// quote the length of that pool.
			assertTrue(activity.getString(sections[pool]).startsWith(text(POOL_RADIOS[pool])));
			assertEquals(" " + pools[pool].length + " \u1325\u12eb\u1244\u12ce\u127d ",
					text(R.id.textMaxOfQs));
			assertEquals((int) pools[pool][MainActivity.questionNoOfThisQ], shownImage());
		}
	}

	@Test
	public void startShowsASignWithThreeDistinctChoices() {
		openExamWithPool(1);
		assertFalse(view(R.id.startExam).isEnabled());
		for (int id : POOL_RADIOS) {
			assertFalse(view(id).isEnabled());
		}
		assertEquals("0", text(R.id.editResultText));
		assertEquals(View.VISIBLE, view(R.id.answerViewWindow).getVisibility());
		int question = MainActivity.questionNoOfThisQ;
		assertEquals((int) MainActivity.notRestrictedTrafSymb[question], shownImage());

		// TextView02 holds a first line and then one line per choice, each starting with its
		// choiceLett letter; once the letter is stripped, each line must be a distinct explanation
		// from the pool, and line answerOfThisQ + 1 must hold the right one.
		String[] lines = text(R.id.TextView02).split("\n");
		assertEquals(4, lines.length);
		Set<String> choices = new HashSet<String>();
		for (int slot = 0; slot < 3; slot++) {
			String choice = lines[slot + 1].substring(MainActivity.choiceLett[slot].length());
			assertTrue(Arrays.asList(MainActivity.notRestrictedTrafSymbExplain).contains(choice));
			choices.add(choice);
		}
		assertEquals(3, choices.size());
		assertEquals(MainActivity.choiceLett[MainActivity.answerOfThisQ]
				+ MainActivity.notRestrictedTrafSymbExplain[question],
				lines[MainActivity.answerOfThisQ + 1]);
	}

	@Test
	public void answersAreScoredAndEachLeadsToAnUnaskedQuestion() {
		openExamWithPool(2);
		// Pressing next with no answer checked only shows a toast and opens no dialog.
		view(R.id.nextButton).performClick();
		assertEquals("\u1218\u120d\u1235 \u12a0\u120d\u1218\u1228\u1321\u121d \u12a0\u1295\u12f1\u1295 \u12ed\u121d\u1228\u1321 \u12a5\u1293 \u12ed\u1240\u1325\u1209::",
				ShadowToast.getTextOfLatestToast());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		Set<Integer> asked = new HashSet<Integer>();
		int score = 0;
		for (int k = 0; k < 8; k++) {
			int question = MainActivity.questionNoOfThisQ;
			// A failed add here means a question came up a second time.
			assertTrue(asked.add(question));
			// Wrong answers fall on k = 1, 4 and 7, so the score is 5 after eight answers.
			boolean right = k % 3 != 1;
			// (answer + 1) % 3 always picks a different slot, wrapping from 2 to 0.
			AlertDialog dialog = answer(right ? MainActivity.answerOfThisQ
					: (MainActivity.answerOfThisQ + 1) % 3);
			if (right) {
				score++;
			}
			assertEquals(right ? "\u1218\u120d\u1231 \u1275\u12ad\u12ad\u120d \u1290\u12cd !!!"
					: "\u1218\u120d\u1231 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d !!!",
					shadowOf(dialog).getTitle());
			// Right or wrong, the message is the explanation of the question just asked, and the
			// score is already updated while the dialog is still open.
			assertEquals(MainActivity.blueTrafSymbExplain[question], shadowOf(dialog).getMessage());
			assertEquals(String.valueOf(score), text(R.id.editResultText));
			closeDialog(dialog);
			assertEquals((k + 1) + ASKED, text(R.id.textAskedUntilQ));
			assertNotEquals(question, MainActivity.questionNoOfThisQ);
		}
	}

	@Test
	public void stopShowsTheScoreAfterAnswersAndAlwaysRestoresTheStart() {
		openExamWithPool(0);
		// Stopping before any answer opens no dialog but still resets the screen.
		view(R.id.stopExam).performClick();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertStartState();

		view(R.id.startExam).performClick();
		closeDialog(answer(MainActivity.answerOfThisQ));
		// (answer + 2) % 3 is a wrong slot, so one right and one wrong answer come before the
		// stop, and the expected message carries the numbers 2 and 1.
		closeDialog(answer((MainActivity.answerOfThisQ + 2) % 3));
		view(R.id.stopExam).performClick();
		assertEquals("\u12a8 2 \u1325\u12eb\u1244\u12ce\u127d \u12cd\u1235\u1325 1 \u1270\u1218\u120d\u1230\u12cb\u120d",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertStartState();
	}

	@Test
	public void answeringTheWholePoolEndsTheExamWithItsScore() {
		openExamWithPool(2);
		int size = MainActivity.blueTrafSymb.length;
		// Every sign of the pool is answered correctly, and the last answer ends the exam without
		// pressing stop; the message then carries size twice.
		for (int k = 0; k < size; k++) {
			closeDialog(answer(MainActivity.answerOfThisQ));
		}
		assertEquals("\u12a8 " + size + " \u1325\u12eb\u1244\u12ce\u127d \u12cd\u1235\u1325 " + size
				+ " \u1270\u1218\u120d\u1230\u12cb\u120d",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertStartState();
	}
}
