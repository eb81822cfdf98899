/*
 * Tests the name-to-colour screen. see() fills both name fields, clicks btnsee and takes the
 * result dialog from ShadowDialog; from there a test clicks through to the description dialog.
 * Other tests call ColorActivity's helpers directly: getNum gives a letter's value, getOneInt
 * makes one digit-sum pass, getColorName names the number and getStringResourceByName finds its
 * text. These pin down the numbers that the dialog path relies on.
 */
package raltenor.namecolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ColorActivityTest {

	/**
	 * Rebuilt before every test by open(), so text typed in one test never carries into another.
	 */
	private ColorActivity activity;

	@Before
	public void open() {
		activity = Robolectric.buildActivity(ColorActivity.class).setup().get();
	}

	/** Types the names, presses btnsee and returns the result dialog. */
	private Dialog see(String first, String last) {
		((EditText) activity.findViewById(R.id.editText1)).setText(first);
		((EditText) activity.findViewById(R.id.editText2)).setText(last);
		activity.findViewById(R.id.btnsee).performClick();
		// getLatestDialog returns whichever dialog was shown most recently, so this helper relies
		// on btnsee showing exactly one.
		return ShadowDialog.getLatestDialog();
	}

	private String colourOf(String first, String last) {
		return ((TextView) see(first, last).findViewById(R.id.txtResult)).getText().toString();
	}

	@Test
	public void namesGiveAColourAndItsDescription() {
		// سارا: 1+1+9+1 = 12, مرادی: 4+9+1+4+3 = 21; 33 gives 3+3 = 6, indigo.
		Dialog result = see("سارا", "مرادی");
		assertTrue(result.isShowing());
		assertEquals("نیلی", ((TextView) result.findViewById(R.id.txtResult)).getText().toString());

		result.findViewById(R.id.btnSeeColor).performClick();
		// Seeing the colour replaces the result dialog: it must be closed before the description
		// dialog appears.
		assertFalse(result.isShowing());
		Dialog description = ShadowDialog.getLatestDialog();
		assertTrue(description.isShowing());
		assertEquals(activity.getString(R.string.indigo),
				((TextView) description.findViewById(R.id.txtColorResult)).getText().toString());
		description.findViewById(R.id.btnExit).performClick();
		assertFalse(description.isShowing());
	}

	@Test
	public void resultDialogClosesAndEmptyNamesGiveNoColour() {
		// Empty names sum to 0, and getColorName(0) is the empty string, so the dialog still opens
		// but shows no colour.
		Dialog result = see("", "");
		assertEquals("", ((TextView) result.findViewById(R.id.txtResult)).getText().toString());
		result.findViewById(R.id.btnExit).performClick();
		assertFalse(result.isShowing());
	}

	@Test
	public void sumIsReducedToOneDigit() {
		assertEquals("زرد", colourOf("سب", ""));                      // 3
		// With ر = 9 and س = 1 from the letter table below, 9+9+1 = 19; one pass gives 1+9 = 10,
		// and a second gives 1, which maps to the same name as index 1 in the colour table.
		assertEquals("قرمز", colourOf("رر", "س"));                    // 19 -> 10 -> 1
		assertEquals("طلایی", colourOf("رررررر", "رررررر"));          // 108 -> 9
		// 199 -> 19 -> 10 -> 1: getOneInt's single pass is repeated down to one digit.
		assertEquals("قرمز", colourOf("ررررررررررر", "ررررررررررر" + "س"));
		// getOneInt sums the digits only once: 27 gives 9, but 19 gives 10, so a single call can
		// still leave two digits.
		assertEquals(9, activity.getOneInt(27));
		assertEquals(10, activity.getOneInt(19));
	}

	@Test
	public void lettersAndDigitsMapToColours() {
		String letters = "سبیمنحعزر";
		// The letters string is ordered so that its n-th character has value n.
		for (int value = 1; value <= 9; value++)
			assertEquals(value, activity.getNum(letters.charAt(value - 1)));
		// Latin letters and spaces count as 0, so they add nothing to a name's sum.
		assertEquals(0, activity.getNum('a'));
		assertEquals(0, activity.getNum(' '));

		// Both ends of the range, 0 and 10, map to the empty string; only 1 to 9 have names.
		String[] colours = { "", "قرمز", "نارنجی", "زرد", "سبز", "آبی", "نیلی", "بنفش", "صورتی", "طلایی", "" };
		for (int num = 0; num <= 10; num++)
			assertEquals(colours[num], activity.getColorName(num));
	}

	@Test
	public void colourNamesLookUpTheirDescription() {
		assertEquals(activity.getString(R.string.red), activity.getStringResourceByName(activity.getColorName(1)));
		// A name with no matching string resource comes back unchanged.
		assertEquals("nocolour", activity.getStringResourceByName("nocolour"));
	}
}
