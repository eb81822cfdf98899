/*
 * Serves as the main menu, which HiActivity opens once its splash delay ends. onCreate sets
 * activity_main and gives each of ten buttons a listener. Three start screens in this app through
 * Intents built once and reused on each click. The other seven pass a fixed store link to goToUrl,
 * which views it or shows a toast. Nothing is kept between clicks; each listener reads only its
 * captured Intent or string literal.
 */
package raltenor.namecolor;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

public class MainActivity extends Activity {
	
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
		  // The Intent is built once and captured by the anonymous listener, so every click reuses
		  // it. The variable must not be reassigned after this line, or the inner class can no
		  // longer read it.
		  Intent _Color = new Intent(MainActivity.this, ColorActivity.class);
		  Button btnColor = (Button)findViewById(R.id.button2);
		  btnColor.setOnClickListener(new OnClickListener() {
		      @Override
		      public void onClick(View v) {
		          // The new screen opens on top and this menu stays underneath, so Back returns
		          // here.
		          startActivity(_Color);}});
		  
		  Intent _Note = new Intent(MainActivity.this, NoteActivity.class);
		  Button btnSee = (Button)findViewById(R.id.btnsee);
		  btnSee.setOnClickListener(new OnClickListener() {
		      @Override
		      public void onClick(View v) {
		          startActivity(_Note);}});
		  
		  Button btnModel = (Button) findViewById(R.id.btnModel);
			btnModel.setOnClickListener(new OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    			goToUrl ("bazaar://details?id=com.example.cellbrand");
			    	}});
		  
			  // Opens HatmanActivity, the screen with the paired store buttons.
			  Intent _About = new Intent(MainActivity.this, HatmanActivity.class);
			  Button btnHatman = (Button)findViewById(R.id.btnHatman);
			  btnHatman.setOnClickListener(new OnClickListener() {
			      @Override
			      public void onClick(View v) {
			          startActivity(_About);}});
		
			  
			  // btnSakht is a different button from btnSukht.
			  Button btnSakht = (Button)findViewById(R.id.btnSakht);
			      btnSakht.setOnClickListener(new OnClickListener() {
			          @Override
			           
			          public void onClick(View v) {
			        	  goToUrl ("bazaar://details?id=raltenor.yekibudyekinabud");
			        	 }});

			      Button btnVeg = (Button)findViewById(R.id.btnVeg);
			      btnVeg.setOnClickListener(new OnClickListener() {
			          @Override
			          public void onClick(View v) {
			        	goToUrl ("bazaar://details?id=alucheh.veg");
			        	 }});	
			      
			      // The dorland.dev, gharardad, whois and amaken links in this and the next three
			      // listeners are also set in HatmanActivity. A change to one of them must be made
			      // in both files.
			      Button btnDorland = (Button)findViewById(R.id.btnDorland);
			      btnDorland.setOnClickListener(new OnClickListener() {
			          @Override
			          public void onClick(View v) {
			        	goToUrl ("bazaar://details?id=dorland.dev");
			        	 }});	
			      
			      Button btnGharardad = (Button)findViewById(R.id.btnGharardad);
			      btnGharardad.setOnClickListener(new OnClickListener() {
			          @Override
			          public void onClick(View v) {
			        	goToUrl ("bazaar://details?id=raltenor.gharardad");
			        	 }});	
			      
			      Button btnBaby = (Button)findViewById(R.id.btnBaby);
			      btnBaby.setOnClickListener(new OnClickListener() {
			          @Override
			          public void onClick(View v) {
			        	goToUrl ("bazaar://details?id=raltenor.whois");
			        	 }});	
			      
			      Button btnSukht = (Button)findViewById(R.id.btnSukht);
			      btnSukht.setOnClickListener(new OnClickListener() {
			          @Override
			          public void onClick(View v) {
			        	goToUrl ("bazaar://details?id=com.example.amaken");
			        	 }});	
			      
			 }
	
	
		/**
		 * Same as HatmanActivity.goToUrl. An unhandled scheme shows a toast.
		 */
		private void goToUrl (String url) {
		    Uri uriUrl = Uri.parse(url);
		    Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		    try {
		        startActivity(launchBrowser);
		    } catch (ActivityNotFoundException e) {
		        Toast.makeText(this, "برنامه‌ای برای باز کردن این صفحه پیدا نشد", Toast.LENGTH_SHORT).show();
		    }
		}
		    @Override
		    public boolean onCreateOptionsMenu(Menu menu) {
		        // Returning true shows the menu inflated from R.menu.main.
		        getMenuInflater().inflate(R.menu.main, menu);
		        return true;
		    }
}
