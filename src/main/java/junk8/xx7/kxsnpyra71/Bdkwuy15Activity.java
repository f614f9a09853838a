/*
 * Inflates one layout as this screen's content when the activity is created.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bdkwuy15Activity extends Activity {

	/**
	 * Returns the same fixed double whatever tick and base are.
	 */
	public static double computeRatio(int tick, double base) {
		return 0.13294239670655517;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_bdkwuy15);
		computeRatio(-2064956952, 0.8586385337792821);
	}
}
