/*
 * awaitHandOver is shared with SplashAndMenuTest, which uses it to collect the splash's next
 * intent. show turns an intent into a running activity: it loads the class named in the intent's
 * component, builds it with that intent, then prints the title and walks the content view. print
 * recurses through view groups and writes one line per text or image view, labelled by the view's
 * resource entry name.
 */
package raltenor.namecolor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test: it runs the app under Robolectric as Android would. It takes the
 * launcher intent from the package manager, starts that activity, waits for the splash to hand
 * over, starts the activity that it asked for, and prints each screen. Run it with
 * mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Activity splash = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		show(awaitHandOver(splash));
	}

	/** Waits, up to 10 s, for the intent that the splash starts on its own Timer after 4 s of real time. */
	static Intent awaitHandOver(Activity splash) throws InterruptedException {
		Intent next = null;
		// 100 rounds of 100 ms give the ceiling; the loop stops at the first intent and returns
		// null if none appears.
		for (int i = 0; i < 100 && next == null; i++) {
			// A real sleep is needed because the splash's Timer runs on its own thread in
			// wall-clock time, outside Robolectric's main looper.
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		return next;
	}

	private static Activity show(Intent intent) throws Exception {
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("== " + type.getSimpleName() + " (" + activity.getTitle() + ")");
		print(activity.findViewById(android.R.id.content));
		return activity;
	}

	private static void print(View view) {
		// Buttons and EditTexts are TextViews, so this branch prints their text before the
		// ViewGroup case is reached.
		if (view instanceof TextView)
			System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + ": " + ((TextView) view).getText());
		else if (view instanceof ImageView)
			System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + ": [image]");
		else if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
