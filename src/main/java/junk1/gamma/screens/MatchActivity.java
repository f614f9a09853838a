/*
 * Passes four literals to isMatch, ignores the boolean it returns, and then sets a fixed layout as
 * the activity's content.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(-495344408, 0.32496029861808173, true, 0.7063613775373252);
		setContentView(R.layout.junk1_qnns7_ctsxedwbfnmbqg5_activity_pcfoy10);
	}


	/**
	 * Nothing is compared: for any arguments the method returns false.
	 */
	public static boolean isMatch(int param1, double param2, boolean param3, double param4) {
		boolean res = false;
		return res;
	}

}
