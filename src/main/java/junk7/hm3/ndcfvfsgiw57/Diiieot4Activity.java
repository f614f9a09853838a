/*
 * Asks a static rate method about two doubles, then inflates the activity's layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Diiieot4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(0.5779899384098044, 0.7427916875326844);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_diiieot4);
	}
	
	/**
	 * Returns 0.43317807f whatever d1 and d2 are, and no division happens, so zero inputs cause no
	 * error.
	 */
	public static float getRate(double d1, double d2) {
		return 0.43317807f;
	}
}
