package raltenor.namecolor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class HiActivity extends Activity {

	private Timer timer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or Android throws. The fullscreen
		// flag hides the status bar for the splash.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_hi);

	  		ImageView imgLogo = (ImageView)findViewById(R.id.imgLogo);
	  		// Fades from 20% to full opacity over 1000 ms after a 10 ms offset. fillAfter keeps
	  		// the final opacity. The logo and the text share this one object, so they fade
	  		// together.
	  		AlphaAnimation animation1 = new AlphaAnimation(0.2f, 1.0f);
			animation1.setDuration(1000); 
			animation1.setStartOffset(10);
			animation1.setFillAfter(true);
			imgLogo.startAnimation(animation1);
			Typeface tf =Typeface.createFromAsset(getAssets(), "fonts/BNAZNNBD.TTF");
			TextView txt = (TextView)findViewById(R.id.txtLogo);
			txt.setTypeface(tf);
			txt.startAnimation(animation1);
			
			// Open the main screen after the splash delay
			Intent _menu = new Intent(this,MainActivity.class);  
	       int timeout = 4000;
	       timer = new Timer();
	       
	       // The task runs on the Timer's own thread 4000 ms after scheduling. The fade ends at
	       // 1010 ms, so the full logo stays up for about 2990 ms. Then the splash closes and
	       // MainActivity opens, unless the splash was closed first: onDestroy cancels the Timer.
	       timer.schedule(new TimerTask() {
	           public void run() { 
	        	   finish();
	               startActivity(_menu);}}, timeout);
	 }

	     @Override
	     protected void onDestroy() {
	         timer.cancel();
	         super.onDestroy();
	     }
		
	     @Override
	     public boolean onCreateOptionsMenu(Menu menu) {
	         getMenuInflater().inflate(R.menu.hi, menu);
	         return true;
	     }

}
