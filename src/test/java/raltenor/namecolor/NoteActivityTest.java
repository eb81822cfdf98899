/*
 * Checks the advice screen: each button opens a dialog whose window title and txtColorResult text
 * must equal the fixed strings below. The second click reuses the dialog object from the first, so
 * the test keeps one reference and reads it again after btn2. btnExit must then hide that dialog.
 */
package raltenor.namecolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NoteActivityTest {

	// btn1's and btn2's titles and advice, as NoteActivity holds them.
	private static final String TITLE1 = "\u0627\u06af\u0631 \u0686\u0627\u0642 \u0647\u0633\u062a\u06cc\u062f";
	/**
	 * The comparison is exact string equality, so every escaped character, visible or not, must
	 * match NoteActivity's text.
	 */
	private static final String TEXT1 = "\u0628\u0631\u0627\u064a \u0644\u0627\u063a\u0631 \u0634\u062f\u0646 \u060c \u0627\u0632 \u0628\u0634\u0642\u0627\u0628 \u0648 \u0631\u0648\u0645\u064a\u0632\u064a \u0622\u0628\u064a \u0631\u0646\u06af \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u064a\u062f. \u0631\u0646\u06af \u0622\u0628\u064a \u0627\u0634\u062a\u0647\u0627 \u0631\u0627 \u06a9\u0645 \u0645\u064a\u200c\u06a9\u0646\u062f";
	private static final String TITLE2 = "\u0627\u06af\u0631 \u0645\u0636\u0637\u0631\u0628 \u0647\u0633\u062a\u06cc\u062f";
	private static final String TEXT2 = "\u0627\u06af\u0631 \u0645\u0636\u0637\u0631\u0628 \u0647\u0633\u062a\u064a\u062f \u0648 \u0641\u0634\u0627\u0631 \u0639\u0635\u0628\u064a \u0637\u0627\u0642\u062a \u0634\u0645\u0627 \u0631\u0627 \u0628\u0631\u064a\u062f\u0647 \u0627\u0633\u062a\u060c \u0627\u0632 \u0631\u0646\u06af \u0633\u0628\u0632 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u064a\u062f. \u0631\u0646\u06af \u0633\u0628\u0632 \u0622\u0631\u0627\u0645\u0628\u062e\u0634 \u0627\u0633\u062a \u0648 \u0641\u0634\u0627\u0631 \u062e\u0648\u0646 \u0631\u0627 \u06a9\u0627\u0647\u0634 \u0645\u064a\u200c\u062f\u0647\u062f";

	@Test
	public void eachButtonShowsItsOwnAdvice() {
		NoteActivity activity = Robolectric.buildActivity(NoteActivity.class).setup().get();
		activity.findViewById(R.id.btn1).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The title is read from the window's attributes rather than from a view inside the
		// dialog's layout.
		assertEquals(TITLE1, dialog.getWindow().getAttributes().getTitle().toString());
		assertEquals(TEXT1, ((TextView) dialog.findViewById(R.id.txtColorResult)).getText().toString());

		activity.findViewById(R.id.btn2).performClick();
		// btn2 does not open a second dialog; the same one gets a new title and text, so the old
		// reference sees btn2's advice.
		assertSame(dialog, ShadowDialog.getLatestDialog());
		assertEquals(TITLE2, dialog.getWindow().getAttributes().getTitle().toString());
		assertEquals(TEXT2, ((TextView) dialog.findViewById(R.id.txtColorResult)).getText().toString());

		dialog.findViewById(R.id.btnExit).performClick();
		assertFalse(dialog.isShowing());
	}
}
