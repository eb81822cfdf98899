/*
 * Builds an about screen: it lays out activity_about, gives two text views a font loaded from
 * assets, fills the first with the about string rendered from HTML, and wires pairs of buttons
 * that each open a store details link through goToUrl. All wiring happens once in onCreate. Every
 * listener only calls goToUrl with a fixed string, so clicks share no state. goToUrl hands the
 * link to whatever app can view it and falls back to a toast. MainActivity opens this screen from
 * its btnHatman button.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class HatmanActivity extends Activity  {
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be set first, because each findViewById below searches it. An id
	        // missing from activity_about gives null, which then fails with a NullPointerException
	        // at the next call on that view.
	        setContentView(R.layout.activity_about);
	        // The font is read from the app's assets on every onCreate. If that path does not
	        // exist, createFromAsset throws and the screen does not open. HiActivity loads the
	        // same font path.
	        Typeface tf =Typeface.createFromAsset(getAssets(), "fonts/BNAZNNBD.TTF");
			TextView txt = (TextView)findViewById(R.id.txtAbout);
			TextView txt2 = (TextView)findViewById(R.id.textView1);
			txt.setTypeface(tf);
			txt2.setTypeface(tf);
		
			// fromHtml turns the markup tags in the string resource into styled spans. Those spans
			// change style only on top of the typeface already set on this view.
			Spanned spanned = Html.fromHtml(getString(R.string.about));
			txt.setText(spanned);
			// Buttons come in pairs: a name and the same name ending in 1 (for the last pair,
			// btnghk and btnnghk1). Both buttons of a pair open the same link, so a changed link
			// must be edited in both listeners. The pairs are sakht, jay, kas, edad, sin, vak,
			// kha, kol, moa, sar, baby, dor, ter and ghk.
			Button btnsakht = (Button) findViewById(R.id.btnsakht);
			btnsakht.setOnClickListener(new OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    			// Only the text after id= differs between links; every button on this
			    			// screen uses the same scheme and path.
			    			goToUrl ("bazaar://details?id=raltenor.sakhtekeshvar");
			    	}});
			
			Button btnsakht1 = (Button) findViewById(R.id.btnsakht1);
			btnsakht1.setOnClickListener(new OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    			goToUrl ("bazaar://details?id=raltenor.sakhtekeshvar");
			    	}});
			
			Button btnjay = (Button) findViewById(R.id.btnjay);
			btnjay.setOnClickListener(new OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    			// This link is also opened from MainActivity's btnSukht. The kas, baby
			    			// and dor links below appear there too, so those four links are set in
			    			// both files.
			    			goToUrl ("bazaar://details?id=com.example.amaken");
			    	}});
			
			Button btnkas = (Button) findViewById(R.id.btnkas);
			btnkas.setOnClickListener(new OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    			goToUrl ("bazaar://details?id=raltenor.gharardad");
			    	}});
			
			Button btnjay1 = (Button) findViewById(R.id.btnjay1);
			btnjay1.setOnClickListener(new OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    			goToUrl ("bazaar://details?id=com.example.amaken");
			    	}});
			
			Button btnkas1 = (Button) findViewById(R.id.btnkas1);
			btnkas1.setOnClickListener(new OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    			goToUrl ("bazaar://details?id=raltenor.gharardad");
			    	}});
			
			Button btnedad = (Button) findViewById(R.id.btnedad);
			btnedad.setOnClickListener(new OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    			goToUrl ("bazaar://details?id=com.example.edadgostari");
			    	}});
			
			Button btnedad1 = (Button) findViewById(R.id.btnedad1);
			btnedad1.setOnClickListener(new OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    			goToUrl ("bazaar://details?id=com.example.edadgostari");
			    	}});
			
			Button btnsin = (Button) findViewById(R.id.btnsin);
			btnsin.setOnClickListener(new OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    			goToUrl ("bazaar://details?id=com.programmingmobile.pageviewer");
			    	}});
			
			Button btnsin1 = (Button) findViewById(R.id.btnsin1);
			btnsin1.setOnClickListener(new OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    			goToUrl ("bazaar://details?id=com.programmingmobile.pageviewer");
			    	}});
			
			Button btnvak = (Button) findViewById(R.id.btnvak);
			btnvak.setOnClickListener(new OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    			goToUrl ("bazaar://details?id=com.raltenor.vakilha");
			    	}});
			
			Button btnvak1 = (Button) findViewById(R.id.btnvak1);
			btnvak1.setOnClickListener(new OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    			goToUrl ("bazaar://details?id=com.raltenor.vakilha");
			    	}});
			
			Button btnkha = (Button) findViewById(R.id.btnkha);
			btnkha.setOnClickListener(new OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    			goToUrl ("bazaar://details?id=raltenor.zangsefareshi");
			    	}});
			
			Button btnkha1 = (Button) findViewById(R.id.btnkha1);
			btnkha1.setOnClickListener(new OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    			goToUrl ("bazaar://details?id=raltenor.zangsefareshi");
			    	}});
			
			Button btnkol = (Button) findViewById(R.id.btnkol);
			btnkol.setOnClickListener(new OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    			goToUrl ("bazaar://details?id=com.raltenor.moreghebkolahbardaran");
			    	}});
			
			Button btnkol1 = (Button) findViewById(R.id.btnkol1);
			btnkol1.setOnClickListener(new OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    			goToUrl ("bazaar://details?id=com.raltenor.moreghebkolahbardaran");
			    	}});
			
			Button btnmoa = (Button) findViewById(R.id.btnmoa);
			btnmoa.setOnClickListener(new OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    			goToUrl ("bazaar://details?id=raltenor.asnadrasmi");
			    	}});
			
			Button btnmoa1 = (Button) findViewById(R.id.btnmoa1);
			btnmoa1.setOnClickListener(new OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    			goToUrl ("bazaar://details?id=raltenor.asnadrasmi");
			    	}});
			
			Button btnsar = (Button) findViewById(R.id.btnsar);
			btnsar.setOnClickListener(new OnClickListener() {
				 @Override
				    public void onClick(View v) {
							goToUrl ("bazaar://details?id=com.example.sarbaziestelam");
				    	}});
			
			Button btnsar1 = (Button) findViewById(R.id.btnsar1);
			btnsar1.setOnClickListener(new OnClickListener() {
				 @Override
				    public void onClick(View v) {
							goToUrl ("bazaar://details?id=com.example.sarbaziestelam");
				    	}});
			
			Button btnbaby = (Button) findViewById(R.id.btnbaby);
			btnbaby.setOnClickListener(new OnClickListener() {
				 @Override
				    public void onClick(View v) {
							goToUrl ("bazaar://details?id=raltenor.whois");
				    	}});
			
			Button btnbaby1 = (Button) findViewById(R.id.btnbaby1);
			btnbaby1.setOnClickListener(new OnClickListener() {
				 @Override
				    public void onClick(View v) {
							goToUrl ("bazaar://details?id=raltenor.whois");
				    	}});
			
			Button btndor = (Button) findViewById(R.id.btndor);
			btndor.setOnClickListener(new OnClickListener() {
				 @Override
				    public void onClick(View v) {
							goToUrl ("bazaar://details?id=dorland.dev");
				    	}});
			
			Button btndor1 = (Button) findViewById(R.id.btndor1);
			btndor1.setOnClickListener(new OnClickListener() {
				 @Override
				    public void onClick(View v) {
							goToUrl ("bazaar://details?id=dorland.dev");
				    	}});
			
			
				Button btnter = (Button) findViewById(R.id.btnter);
				btnter.setOnClickListener(new OnClickListener() {
						 @Override
						    public void onClick(View v) {
									goToUrl ("bazaar://details?id=alucheh.lawterminology");
						    	}});
			
				Button btnter1 = (Button) findViewById(R.id.btnter1);
				btnter1.setOnClickListener(new OnClickListener() {
						 @Override
						    public void onClick(View v) {
									goToUrl ("bazaar://details?id=alucheh.lawterminology");
						    	}});
				
				
				Button btnghk = (Button) findViewById(R.id.btnghk);
				btnghk.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
									goToUrl ("bazaar://details?id=alucheh.gharar");
							}});
					
					// This id is btnnghk1, not btnghk1. The layout must use that exact id, or
					// findViewById returns null here.
					Button btnnghk1 = (Button) findViewById(R.id.btnnghk1);
					btnnghk1.setOnClickListener(new OnClickListener() {
							 @Override
							    public void onClick(View v) {
										goToUrl ("bazaar://details?id=alucheh.gharar");
							    	}});
					
	 }
	
		/**
		 * Parses the string as it stands and asks the system to view it. If no installed app
		 * handles the bazaar: scheme, a toast says so. MainActivity has its own copy of this
		 * method, so a change in how links open must be made in both.
		 */
		private void goToUrl (String url) {
		    // Uri.parse does no validation, so a malformed string still becomes an Intent. It only
		    // fails at startActivity if no app matches it.
		    Uri uriUrl = Uri.parse(url);
		    Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		    // startActivity throws ActivityNotFoundException at once when nothing resolves the
		    // intent, so the try wraps only that call.
		    try {
		        startActivity(launchBrowser);
		    } catch (ActivityNotFoundException e) {
		        // The toast text is a fixed string rather than a resource, and the activity stays
		        // open after it shows.
		        Toast.makeText(this, "برنامه‌ای برای باز کردن این صفحه پیدا نشد", Toast.LENGTH_SHORT).show();
		    }
		}
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.about, menu);
	        // Returning true lets the system show the menu just inflated from R.menu.about.
	        return true;
	    }
}
