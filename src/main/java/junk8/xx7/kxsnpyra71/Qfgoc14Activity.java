/*
 * Sets up one screen from its layout when the activity is created.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qfgoc14Activity extends Activity {

	/**
	 * Returns the same fixed double for any score and keys, null keys included.
	 */
	public static double joinScore(double score, String key1, String key2) {
		return 0.7507881263190573;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinScore(0.21721483182433365, "psi", "lfmkam");
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_qfgoc14);
	}
}
