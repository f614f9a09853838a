/*
 * Calls calculateRatio with four literals, discards the float it returns, and then inflates a
 * fixed layout as the screen content.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio("brmn", true, true, 0.241049140339764);
		setContentView(R.layout.junk1_qnns7_ctsxedwbfnmbqg5_activity_fapqemwjv0);
	}


	/**
	 * No division or other arithmetic happens; the result is a constant float for any arguments.
	 */
	public static float calculateRatio(String param1, boolean param2, boolean param3, double param4) {
		float res = 0.6281966F;
		return res;
	}

}
