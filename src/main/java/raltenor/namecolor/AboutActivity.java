/*
 * Builds an about screen that shows an HTML-formatted text in a bundled font and a grid of buttons
 * that each open an app details page. onCreate loads the layout, applies one Typeface to two text
 * views, fills the about text, and then gives every button a click listener. Each listener passes
 * a fixed details URI to goToUrl, which fires an ACTION_VIEW intent and falls back to a toast when
 * nothing can handle it. Buttons come in pairs, an id and the same id with a trailing 1, and both
 * buttons of a pair open the same URI.
 */
package raltenor.namecolor;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class AboutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		// One Typeface object is loaded from the app's assets and shared by both text views, so
		// they render in the same bundled font.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/BNAZNNBD.TTF");
		TextView txt = (TextView) findViewById(R.id.txtAbout);
		TextView txt2 = (TextView) findViewById(R.id.textView1);
		txt.setTypeface(tf);
		txt2.setTypeface(tf);
		// The about string resource is parsed as HTML, so its markup becomes styled spans rather
		// than literal tags; txt2 keeps the text from its layout and only gets the font.
		Spanned spanned = Html.fromHtml(getString(R.string.about));
		txt.setText(spanned);

		// findViewById results are used without a null check, so every button id here must exist
		// in activity_about or setting the listener throws a NullPointerException.
		final Button btnsakht = (Button) findViewById(R.id.btnsakht);
		btnsakht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Only the id query parameter differs between pairs; the scheme and path are the
				// same for every button.
				goToUrl("bazaar://details?id=com.example.appone");
			}
		});

		final Button btnsakht1 = (Button) findViewById(R.id.btnsakht1);
		btnsakht1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appone");
			}
		});
		final Button btnjay = (Button) findViewById(R.id.btnjay);
		btnjay.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.apptwo");
			}
		});
		final Button btnkas = (Button) findViewById(R.id.btnkas);
		btnkas.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appthree");
			}
		});
		// Pairs are wired in the order id then id1, but the second pair's partner is set up after
		// btnkas, so ordering in this method is not grouped by target.
		final Button btnjay1 = (Button) findViewById(R.id.btnjay1);
		btnjay1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.apptwo");
			}
		});
		final Button btnkas1 = (Button) findViewById(R.id.btnkas1);
		btnkas1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appthree");
			}
		});
		final Button btnedad = (Button) findViewById(R.id.btnedad);
		btnedad.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appfour");
			}
		});
		final Button btnedad1 = (Button) findViewById(R.id.btnedad1);
		btnedad1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appfour");
			}
		});
		final Button btnsin = (Button) findViewById(R.id.btnsin);
		btnsin.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appfive");
			}
		});
		final Button btnsin1 = (Button) findViewById(R.id.btnsin1);
		btnsin1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appfive");
			}
		});
		final Button btnvak = (Button) findViewById(R.id.btnvak);
		btnvak.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appsix");
			}
		});
		final Button btnvak1 = (Button) findViewById(R.id.btnvak1);
		btnvak1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appsix");
			}
		});
		final Button btnkha = (Button) findViewById(R.id.btnkha);
		btnkha.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appseven");
			}
		});
		final Button btnkha1 = (Button) findViewById(R.id.btnkha1);
		btnkha1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appseven");
			}
		});
		final Button btnkol = (Button) findViewById(R.id.btnkol);
		btnkol.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appeight");
			}
		});
		final Button btnkol1 = (Button) findViewById(R.id.btnkol1);
		btnkol1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appeight");
			}
		});
		final Button btnmoa = (Button) findViewById(R.id.btnmoa);
		btnmoa.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appnine");
			}
		});
		final Button btnmoa1 = (Button) findViewById(R.id.btnmoa1);
		btnmoa1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appnine");
			}
		});
		final Button btnsar = (Button) findViewById(R.id.btnsar);
		btnsar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appten");
			}
		});
		final Button btnsar1 = (Button) findViewById(R.id.btnsar1);
		btnsar1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appten");
			}
		});
		final Button btnbaby = (Button) findViewById(R.id.btnbaby);
		btnbaby.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appeleven");
			}
		});
		final Button btnbaby1 = (Button) findViewById(R.id.btnbaby1);
		btnbaby1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appeleven");
			}
		});
		final Button btndor = (Button) findViewById(R.id.btndor);
		btndor.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.apptwelve");
			}
		});
		final Button btndor1 = (Button) findViewById(R.id.btndor1);
		btndor1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.apptwelve");
			}
		});
		final Button btnter = (Button) findViewById(R.id.btnter);
		btnter.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appthirteen");
			}
		});
		final Button btnter1 = (Button) findViewById(R.id.btnter1);
		btnter1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appthirteen");
			}
		});
		final Button btnghk = (Button) findViewById(R.id.btnghk);
		btnghk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appfourteen");
			}
		});
		// R.id.btnnghk1 is the partner of btnghk above; both open the appfourteen details URI.
		final Button btnnghk1 = (Button) findViewById(R.id.btnnghk1);
		btnnghk1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				goToUrl("bazaar://details?id=com.example.appfourteen");
			}
		});
	}

	/**
	 * Opens the URI with ACTION_VIEW, so whichever installed app handles the scheme shows the
	 * page. When no installed app handles the scheme, a toast says so and the screen stays.
	 */
	private void goToUrl(String url) {
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		try {
			// startActivity throws ActivityNotFoundException when no installed activity resolves
			// the intent; the catch turns that into a message instead of a crash.
			startActivity(launchBrowser);
		} catch (ActivityNotFoundException e) {
			// The toast uses this activity as its context and shows for the short duration.
			Toast.makeText(this, "برنامه‌ای برای باز کردن این صفحه پیدا نشد", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.about, menu);
		// Returning true makes the menu inflated from R.menu.about visible.
		return true;
	}

}
