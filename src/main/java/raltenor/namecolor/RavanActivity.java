package raltenor.namecolor;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Displays only the activity_ravan layout and its menu; no views are looked up or wired here.
 */
public class RavanActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ravan);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ravan, menu);
		return true;
	}

}
