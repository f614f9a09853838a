/*
 * Calls getSummary, ignores the string it returns, then sets a fixed layout as the activity's
 * content view.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk1_qnns7_ctsxedwbfnmbqg5_activity_iitkxm6);
	}


	/**
	 * Takes no input and returns the same string literal on each call.
	 */
	public static String getSummary() {
		String res = "fgur";
		return res;
	}

}
