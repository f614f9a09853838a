/*
 * Calls a static helper returning a fixed string for any double, ignores it, then sets a fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.6169548478046265);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_cenkc8);
	}

	public static String computeValue(double param1){
		return "wpkdaa";
	}

}
