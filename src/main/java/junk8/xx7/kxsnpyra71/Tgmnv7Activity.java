/*
 * Inflates this screen's layout when the activity is created.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tgmnv7Activity extends Activity {

	/**
	 * Always returns true, whatever score, ratio and label hold, null label included.
	 */
	public static boolean isVisible(float score, double ratio, String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.30440283f, 0.6196352754280654, "evm");
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_tgmnv7);
	}
}
