/*
 * Turns a first and last name into a color and a color description. Each letter of both names gets
 * a value from 1 to 9 from getNum, the values are summed, and the sum is reduced to one digit with
 * getOneInt. getColorName maps that digit to a Persian color name, which appears in a result
 * dialog. A second button in that dialog looks up a description through getStringResourceByName,
 * using the same literal returned by getColorName.
 */
package raltenor.namecolor;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class ColorActivity extends Activity {

	/**
	 * Sums the decimal digits of num once, so 19 gives 1+9=10; callers repeat the call when the
	 * result can still exceed 9.
	 */
	public int getOneInt(int num) {
		int count = 0;

		char[] numChar = ("" + num).toCharArray();

		for (char no : numChar) {
			count += Character.getNumericValue(no);
		}
		return count;
	}

	/**
	 * The == checks compare references, so they match only string literals such as those returned
	 * by getColorName, because Java interns literals. An equal string built at runtime keeps its
	 * Persian value. The English name is then looked up as a string resource, and if no resource
	 * has that name, the name itself is returned.
	 */
	public String getStringResourceByName(String aString) {

		if (aString == "قرمز")
			aString = "red";
		if (aString == "نارنجی")
			aString = "orange";
		if (aString == "صورتی")
			aString = "pink";
		if (aString == "طلایی")
			aString = "gold";
		if (aString == "بنفش")
			aString = "purple";

		if (aString == "سبز")
			aString = "green";
		if (aString == "زرد")
			aString = "yellow";
		if (aString == "آبی")
			aString = "blue";
		if (aString == "نیلی")
			aString = "indigo";

		String packageName = getPackageName();
		int resId = getResources().getIdentifier(aString, "string", packageName);
		if (resId == 0) {
			return aString;
		} else {
			return getString(resId);
		}

	}

	// Numeric value (1-9) of a Persian letter; other characters count as 0.
	public int getNum(char ch) {

		if (ch == 'س' || ch == 'ج' || ch == 'ش' || ch == 'ا' || ch == 'آ')
			return 1;
		if (ch == 'ت' || ch == 'ث' || ch == 'ک' || ch == 'ب')
			return 2;
		if (ch == 'ی' || ch == 'ل' || ch == 'ص' || ch == 'ض' || ch == 'ئ')
			return 3;
		if (ch == 'و' || ch == 'م' || ch == 'د' || ch == 'ژ')
			return 4;
		if (ch == 'چ' || ch == 'ن' || ch == 'ط' || ch == 'ظ')
			return 5;
		if (ch == 'ح' || ch == 'خ' || ch == 'ف')
			return 6;
		if (ch == 'ع' || ch == 'پ' || ch == 'غ')
			return 7;
		if (ch == 'ز' || ch == 'ق' || ch == 'ه')
			return 8;
		if (ch == 'ر' || ch == 'ذ' || ch == 'گ')
			return 9;
		return 0;

	}

	/**
	 * Only 1 to 9 produce a name; 0 or any larger value yields the empty string.
	 */
	public String getColorName(int num) {

		if (num == 9)
			return "طلایی";
		if (num == 8)
			return "صورتی";
		if (num == 7)
			return "بنفش";
		if (num == 6)
			return "نیلی";
		if (num == 5)
			return "آبی";
		if (num == 4)
			return "سبز";
		if (num == 3)
			return "زرد";
		if (num == 2)
			return "نارنجی";
		if (num == 1)
			return "قرمز";
		return "";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_color);

		// Both dialogs are created once and reused on every click; each click replaces their
		// content instead of building new dialogs.
		final Dialog dialog = new Dialog(this);
		final Dialog colordialog = new Dialog(this);

		final Button btnColor = (Button) findViewById(R.id.btnsee);
		btnColor.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

				EditText tmpfname = (EditText) findViewById(R.id.editText1);
				EditText tmplname = (EditText) findViewById(R.id.editText2);

				String fname = tmpfname.getText().toString();
				String lname = tmplname.getText().toString();

				char[] fnameArray = fname.toCharArray();
				char[] lnameArray = lname.toCharArray();

				// Letters of both names go into one running total; spaces and unmapped characters
				// add nothing.
				String color = "";
				int count = 0;
				for (char fa : fnameArray)
					count = count + getNum(fa);

				for (char la : lnameArray)
					count = count + getNum(la);

				// Reduce the letter sum to a single digit that selects the color
				char[] numChar = ("" + count).toCharArray();

				// A three-digit total can reduce to more than 9 again, so this loops. For example,
				// 199 gives 1+9+9=19, then 10, then 1.
				if (numChar.length == 3) {
					int temp = Character.getNumericValue(numChar[0])
							+ Character.getNumericValue(numChar[1])
							+ Character.getNumericValue(numChar[2]);

					while (temp > 9)
						temp = getOneInt(temp);

					color = getColorName(temp);

				} else if (numChar.length == 2) {
					int temp = Character.getNumericValue(numChar[0])
							+ Character.getNumericValue(numChar[1]);

					// The largest two-digit total is 99, whose digits sum to 18, so one more pass
					// always reaches one digit: 18 becomes 9.
					if (temp > 9)
						temp = getOneInt(temp);

					color = getColorName(temp);
				} else {

					// A one-digit total is used as is; a total of 0, from empty names or names
					// with no mapped letters, gives an empty color name.
					color = getColorName(Character.getNumericValue(numChar[0]));

				}

				// The layout is re-inflated on every click, so the listeners below are attached to
				// fresh views each time.
				dialog.setContentView(R.layout.dialog);
				dialog.setTitle("نتیجه ");

				// The final copy lets the inner listener capture the result, and it keeps the
				// literal reference from getColorName that the == checks in
				// getStringResourceByName need.
				final String resultColor = color;

				TextView txtResult = (TextView) dialog
						.findViewById(R.id.txtResult);
				txtResult.setText(resultColor);

				Button btnClose = (Button) dialog.findViewById(R.id.btnExit);
				btnClose.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						dialog.cancel();
					}
				});

				dialog.show();

				Button btnSeeColor = (Button) dialog
						.findViewById(R.id.btnSeeColor);
				btnSeeColor.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {

						// The result dialog is closed before the description dialog opens, so only
						// one of them is visible at a time.
						dialog.cancel();

						colordialog.setContentView(R.layout.colordialog);
						colordialog.setTitle("خصوصیت رنگ شما ");

						TextView txtColorResult = (TextView) colordialog
								.findViewById(R.id.txtColorResult);
						// For an empty color name, getIdentifier returns 0, so the empty string
						// itself becomes the description text.
						txtColorResult
								.setText(getStringResourceByName(resultColor));

						colordialog.show();

						Button btnColorClose = (Button) colordialog
								.findViewById(R.id.btnExit);
						btnColorClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View arg0) {
								colordialog.cancel();
							}
						});
					}
				});

			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.color, menu);
		return true;
	}

}
