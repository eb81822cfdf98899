/*
 * Robolectric tests for the about-style screens build each activity through its full lifecycle,
 * read its views, and click buttons through SplashAndMenuTest's helpers, which hand back the
 * intent each click started. Store buttons are checked twice: first for the exact view address,
 * then with assertNoStore, which repeats the click with activity checking switched on so that it
 * must produce a toast. assertNoStore comes last in each test, after the intent checks, because it
 * turns that checking on for the application.
 */
package raltenor.namecolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static raltenor.namecolor.SplashAndMenuTest.assertNoStore;
import static raltenor.namecolor.SplashAndMenuTest.clickFor;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutScreensTest {

	@Test
	public void hatmanShowsStyledAboutAndPairsOpenTheirPage() {
		HatmanActivity hatman = Robolectric.buildActivity(HatmanActivity.class).setup().get();
		CharSequence about = ((TextView) hatman.findViewById(R.id.txtAbout)).getText();
		// With no '<' left, the about text's markup was turned into spans rather than shown raw;
		// the StyleSpan check then proves some styling survived.
		assertFalse(about.toString().contains("<"));
		Spanned styled = (Spanned) about;
		assertTrue(styled.getSpans(0, styled.length(), StyleSpan.class).length > 0);

		Intent ghk = clickFor(hatman, R.id.btnghk);
		assertEquals(Intent.ACTION_VIEW, ghk.getAction());
		assertEquals("bazaar://details?id=alucheh.gharar", ghk.getDataString());
		// btnnghk1 is a second button for the same page, so its address must equal btnghk's.
		assertEquals(ghk.getDataString(), clickFor(hatman, R.id.btnnghk1).getDataString());
		assertEquals("bazaar://details?id=raltenor.sakhtekeshvar", clickFor(hatman, R.id.btnsakht).getDataString());
		assertNoStore(hatman, R.id.btnghk);
	}

	@Test
	public void aboutOpensItsOwnPages() {
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
		Intent sakht = clickFor(about, R.id.btnsakht);
		assertEquals(Intent.ACTION_VIEW, sakht.getAction());
		assertEquals("bazaar://details?id=com.example.appone", sakht.getDataString());
		assertNoStore(about, R.id.btnsakht);
	}

	@Test
	public void ravanShowsItsLayout() {
		RavanActivity ravan = Robolectric.buildActivity(RavanActivity.class).setup().get();
		// This screen has no buttons to click, so the test only checks that the root holds a
		// single FrameLayout, meaning its layout was inflated.
		ViewGroup content = ravan.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertTrue(content.getChildAt(0) instanceof FrameLayout);
	}
}
