/*
 * Shows a screen of seven buttons, each of which opens the same pop-up dialog filled with its own
 * title and message. onCreate builds one Dialog and shares it among seven click listeners. Each
 * listener loads the colordialog layout into that dialog, writes its own two escaped strings into
 * the title and the txtColorResult view, and wires btnExit to cancel the dialog before showing it.
 * Because the layout is reloaded on every click, the views found in one click are new objects, so
 * the close listener is attached again each time. onCreateOptionsMenu adds the note menu.
 */
package raltenor.namecolor;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class NoteActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, since those lookups search
		// the current content view and would return null, making setOnClickListener throw.
		setContentView(R.layout.activity_note);

		// Only one dialog exists for the whole screen, so at most one message is open at a time.
		// It is final so the anonymous listeners can capture it, and it uses this activity as its
		// context.
		final Dialog dialog = new Dialog(this);
		Button btn1 = (Button) findViewById(R.id.btn1);
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Loading the layout has to come first on each click, because dialog.findViewById
				// searches the dialog's current content. Reloading also discards the title text
				// and views left by an earlier button, so no stale message carries over.
				dialog.setContentView(R.layout.colordialog);
				// The title string is passed as written; only this string and the one set on
				// txtColorResult differ between the seven listeners.
				dialog.setTitle("\u0627\u06af\u0631 \u0686\u0627\u0642 \u0647\u0633\u062a\u06cc\u062f");
				// The cast assumes txtColorResult in colordialog is a TextView; a different view
				// type there would throw ClassCastException on click.
				TextView txt = (TextView) dialog.findViewById(R.id.txtColorResult);
				txt.setText("\u0628\u0631\u0627\u064a \u0644\u0627\u063a\u0631 \u0634\u062f\u0646 \u060c \u0627\u0632 \u0628\u0634\u0642\u0627\u0628 \u0648 \u0631\u0648\u0645\u064a\u0632\u064a \u0622\u0628\u064a \u0631\u0646\u06af \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u064a\u062f. \u0631\u0646\u06af \u0622\u0628\u064a \u0627\u0634\u062a\u0647\u0627 \u0631\u0627 \u06a9\u0645 \u0645\u064a\u200c\u06a9\u0646\u062f");
				Button btnClose = (Button) dialog.findViewById(R.id.btnExit);
				// The button found here is a fresh view from the layout just loaded, so its
				// listener has to be set on every click rather than once in onCreate.
				btnClose.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Cancelling hides the dialog but keeps the same Dialog object, which the
						// next button click fills and shows again.
						dialog.cancel();
					}
				});
				// Showing is the last step, so the dialog appears only with its layout, title and
				// text already in place.
				dialog.show();
			}
		});

		// Same sequence as btn1: reload layout, set title and text, rewire close, show; only the
		// two strings change.
		Button btn2 = (Button) findViewById(R.id.btn2);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reloading here also replaces whatever another button's listener put into the
				// shared dialog.
				dialog.setContentView(R.layout.colordialog);
				dialog.setTitle("\u0627\u06af\u0631 \u0645\u0636\u0637\u0631\u0628 \u0647\u0633\u062a\u06cc\u062f");
				TextView txt = (TextView) dialog.findViewById(R.id.txtColorResult);
				txt.setText("\u0627\u06af\u0631 \u0645\u0636\u0637\u0631\u0628 \u0647\u0633\u062a\u064a\u062f \u0648 \u0641\u0634\u0627\u0631 \u0639\u0635\u0628\u064a \u0637\u0627\u0642\u062a \u0634\u0645\u0627 \u0631\u0627 \u0628\u0631\u064a\u062f\u0647 \u0627\u0633\u062a\u060c \u0627\u0632 \u0631\u0646\u06af \u0633\u0628\u0632 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u064a\u062f. \u0631\u0646\u06af \u0633\u0628\u0632 \u0622\u0631\u0627\u0645\u0628\u062e\u0634 \u0627\u0633\u062a \u0648 \u0641\u0634\u0627\u0631 \u062e\u0648\u0646 \u0631\u0627 \u06a9\u0627\u0647\u0634 \u0645\u064a\u200c\u062f\u0647\u062f");
				Button btnClose = (Button) dialog.findViewById(R.id.btnExit);
				btnClose.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				dialog.show();
			}
		});
		// Third button, following the same load, fill, wire and show order on the shared dialog.
		Button btn3 = (Button) findViewById(R.id.btn3);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.setContentView(R.layout.colordialog);
				dialog.setTitle("\u0627\u06af\u0631 \u0628\u06cc \u062d\u0648\u0635\u0644\u0647 \u0647\u0633\u062a\u06cc\u062f");
				TextView txt = (TextView) dialog.findViewById(R.id.txtColorResult);
				txt.setText("\u0627\u06af\u0631 \u0628\u064a\u200c\u062d\u0627\u0644 \u0648 \u062d\u0648\u0635\u0644\u0647 \u0647\u0633\u062a\u064a\u062f\u060c \u0631\u0646\u06af \u0646\u0627\u0631\u0646\u062c\u064a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u064a\u062f\u060c \u0647\u0646\u06af\u0627\u0645 \u0627\u0633\u062a\u062d\u0645\u0627\u0645 \u0635\u0628\u062d\u06af\u0627\u0647\u064a \u0627\u0632 \u062d\u0648\u0644\u0647 \u0648 \u0627\u0628\u0632\u0627\u0631 \u0646\u0627\u0631\u0646\u062c\u064a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u064a\u062f\u060c \u0631\u0646\u06af \u0646\u0627\u0631\u0646\u062c\u064a \u0628\u064a\u200c\u062d\u0627\u0644\u064a \u0634\u0645\u0627 \u0631\u0627 \u0627\u0632 \u0628\u064a\u0646 \u0645\u064a\u200c\u0628\u0631\u062f ");
				Button btnClose = (Button) dialog.findViewById(R.id.btnExit);
				btnClose.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				dialog.show();
			}
		});
		// Fourth button; it writes into the same txtColorResult view of the reloaded layout.
		Button btn4 = (Button) findViewById(R.id.btn4);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.setContentView(R.layout.colordialog);
				dialog.setTitle("\u0627\u06af\u0631 \u06a9\u0645 \u062e\u0648\u0646 \u0647\u0633\u062a\u06cc\u062f");
				TextView txt = (TextView) dialog.findViewById(R.id.txtColorResult);
				txt.setText("\u0627\u06af\u0631 \u0627\u0632 \u06a9\u0645 \u062e\u0648\u0646\u064a \u0631\u0646\u062c \u0645\u064a\u200c\u0628\u0631\u064a\u062f\u060c \u0645\u064a\u0648\u0647\u200c\u0647\u0627\u064a \u0642\u0631\u0645\u0632 \u0631\u0646\u06af \u0645\u0627\u0646\u0646\u062f \u06af\u064a\u0644\u0627\u0633 \u060c \u062a\u0648\u062a \u0641\u0631\u0646\u06af\u064a \u0648 \u06af\u0648\u0634\u062a \u0642\u0631\u0645\u0632 \u0645\u0635\u0631\u0641 \u06a9\u0646\u064a\u062f ");
				Button btnClose = (Button) dialog.findViewById(R.id.btnExit);
				btnClose.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				dialog.show();
			}
		});
		// Fifth button; if it is tapped while the dialog is already open, the content is replaced
		// in place before show is called again.
		Button btn5 = (Button) findViewById(R.id.btn5);
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.setContentView(R.layout.colordialog);
				dialog.setTitle("\u0627\u06af\u0631 \u0627\u0641\u0633\u0631\u062f\u0647 \u0647\u0633\u062a\u06cc\u062f");
				TextView txt = (TextView) dialog.findViewById(R.id.txtColorResult);
				txt.setText("\u0627\u0641\u0631\u0627\u062f \u0627\u0641\u0633\u0631\u062f\u0647 \u0644\u0628\u0627\u0633 \u0632\u0631\u062f \u0631\u0646\u06af \u0628\u067e\u0648\u0634\u0646\u062f. \u063a\u0630\u0627\u0647\u0627\u064a \u0632\u0631\u062f \u0628\u062e\u0648\u0631\u0646\u062f \u0648 \u0631\u0646\u06af \u0632\u0631\u062f \u0631\u0627 \u0627\u0637\u0631\u0627\u0641 \u062e\u0648\u062f \u0628\u062c\u0648\u064a\u0646\u062f. \u0631\u0646\u06af \u0632\u0631\u062f \u0633\u0637\u062d \u0627\u0646\u0631\u0698\u064a \u0631\u0627 \u0628\u0627\u0644\u0627 \u0628\u0631\u062f\u0647 \u0648 \u0645\u0627\u0646\u0639 \u0627\u0641\u0633\u0631\u062f\u06af\u064a \u0645\u064a\u200c\u0634\u0648\u062f");
				Button btnClose = (Button) dialog.findViewById(R.id.btnExit);
				btnClose.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				dialog.show();
			}
		});
		// Sixth button, using the same shared dialog and the same btnExit close handling.
		Button btn6 = (Button) findViewById(R.id.btn6);
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.setContentView(R.layout.colordialog);
				dialog.setTitle("\u0627\u06af\u0631 \u06a9\u0645 \u062e\u0648\u0627\u0628 \u0647\u0633\u062a\u06cc\u062f");
				TextView txt = (TextView) dialog.findViewById(R.id.txtColorResult);
				txt.setText("\u0627\u06af\u0631 \u06a9\u0645 \u062e\u0648\u0627\u0628 \u0647\u0633\u062a\u064a\u062f \u0648\u0633\u0627\u064a\u0644 \u0627\u062a\u0627\u0642 \u062e\u0648\u0627\u0628 \u0631\u0627 \u0628\u0647 \u0631\u0646\u06af \u0628\u0646\u0641\u0634 \u062f\u0631\u0622\u0648\u0631\u064a\u062f \u064a\u0627 \u0627\u0632 \u0686\u0631\u0627\u063a \u062e\u0648\u0627\u0628 \u0628\u0647 \u0631\u0646\u06af \u0628\u0646\u0641\u0634 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u064a\u062f. \u0631\u0646\u06af \u0628\u0646\u0641\u0634 \u0622\u0631\u0627\u0645\u0634 \u062f\u0647\u0646\u062f\u0647 \u0648 \u062e\u0648\u0627\u0628\u200c\u0622\u0648\u0631 \u0627\u0633\u062a");
				Button btnClose = (Button) dialog.findViewById(R.id.btnExit);
				btnClose.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				dialog.show();
			}
		});
		// Seventh and last button; any new button added to activity_note would need its own
		// listener written in this same order.
		Button btn7 = (Button) findViewById(R.id.btn7);
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.setContentView(R.layout.colordialog);
				dialog.setTitle("\u0627\u06af\u0631 \u0628\u0627 \u0645\u0634\u06a9\u0644 \u0645\u0648\u0627\u062c\u0647 \u0647\u0633\u062a\u06cc\u062f");
				TextView txt = (TextView) dialog.findViewById(R.id.txtColorResult);
				txt.setText("\u0627\u06af\u0631 \u0645\u0634\u06a9\u0644\u064a \u067e\u064a\u0634 \u0631\u0648\u064a \u0634\u0645\u0627\u0633\u062a\u060c \u0627\u0632 \u0631\u0646\u06af \u0646\u064a\u0644\u064a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u064a\u062f\u060c \u0631\u0646\u06af \u0646\u064a\u0644\u064a \u06a9\u0645\u06a9 \u0645\u064a\u200c\u06a9\u0646\u062f \u062a\u0627 \u0628\u0647\u062a\u0631 \u0628\u064a\u0646\u062f\u064a\u0634\u064a\u062f ");
				Button btnClose = (Button) dialog.findViewById(R.id.btnExit);
				btnClose.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				dialog.show();
			}
		});
	}

	/**
	 * Called by the framework to build the options menu for this screen.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the items defined in the note menu resource into the menu passed in.
		getMenuInflater().inflate(R.menu.note, menu);
		// Returning true lets the menu be displayed; returning false would keep it from showing.
		return true;
	}

}
