/*
 * Covers the launch path and the main menu, and shares two helpers with the other screen tests.
 * The first test resolves the launcher intent from the package manager, as the device would,
 * builds HiActivity from it, and waits through Start.awaitHandOver for the intent the splash
 * starts on its own. clickFor reads the next started intent off the shadow. assertNoStore replays
 * a store click with activity checking on, so an address that nothing can open must give a toast
 * instead of leaving the screen.
 */
package raltenor.namecolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashAndMenuTest {

	@Test
	public void splashUsesTheFontAndOpensTheMainMenu() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Confirms that the launcher entry points at the splash before it is built from that same
		// intent.
		assertEquals(HiActivity.class.getName(), launch.getComponent().getClassName());
		HiActivity hi = Robolectric.buildActivity(HiActivity.class, launch).setup().get();

		TextView txtLogo = hi.findViewById(R.id.txtLogo);
		assertNotNull(txtLogo.getTypeface());
		// A plain TextView's default typeface differs from txtLogo's, showing that the splash set
		// its own font.
		assertNotSame(new TextView(hi).getTypeface(), txtLogo.getTypeface());
		assertSettingsMenu(hi);

		// The hand-over comes from a timer, not a click, so it is polled for; isFinishing then
		// shows that the splash closed itself after starting MainActivity.
		Intent next = Start.awaitHandOver(hi);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(hi.isFinishing());
	}

	@Test
	public void mainMenuOpensScreensAndStorePages() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(ColorActivity.class.getName(), clickFor(main, R.id.button2).getComponent().getClassName());
		// The btnsee id on this screen opens NoteActivity, while ColorActivity's layout uses the
		// same id for its own button.
		assertEquals(NoteActivity.class.getName(), clickFor(main, R.id.btnsee).getComponent().getClassName());
		assertEquals(HatmanActivity.class.getName(), clickFor(main, R.id.btnHatman).getComponent().getClassName());

		Intent model = clickFor(main, R.id.btnModel);
		assertEquals(Intent.ACTION_VIEW, model.getAction());
		assertEquals("bazaar://details?id=com.example.cellbrand", model.getDataString());
		assertEquals("bazaar://details?id=com.example.amaken", clickFor(main, R.id.btnSukht).getDataString());
		assertNoStore(main, R.id.btnModel);
	}

	@Test
	public void everyOtherScreenHasTheSettingsMenu() {
		for (Class<? extends Activity> screen : List.of(MainActivity.class, ColorActivity.class, NoteActivity.class,
				HatmanActivity.class, AboutActivity.class, RavanActivity.class))
			assertSettingsMenu(Robolectric.buildActivity(screen).setup().get());
	}

	private static void assertSettingsMenu(Activity activity) {
		// The PopupMenu is only a convenient source of a real Menu to fill; it is never shown.
		Menu menu = new PopupMenu(activity, activity.findViewById(android.R.id.content)).getMenu();
		// onCreateOptionsMenu must return true for the menu to be displayed, and it must add
		// exactly one item.
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals(activity.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle().toString());
	}

	/** Clicks the view and returns the intent that the activity handed Android. */
	static Intent clickFor(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity removes the intent it returns, so each call sees only what was
		// started since the last one; it gives null if the click started nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Clicks a store button when no installed app opens its address: the screen stays and says so. */
	static void assertNoStore(Activity activity, int id) {
		// With checking on, starting an intent that no installed activity resolves fails, and the
		// test then expects a toast and an activity that is still open.
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.findViewById(id).performClick();
		assertNotNull(ShadowToast.getLatestToast());
		assertFalse(activity.isFinishing());
	}
}
