/*
 * Inflates this screen's layout when the activity is created.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uvhnq18Activity extends Activity {

	/**
	 * Returns one fixed float; it takes no input and keeps no state.
	 */
	public static float thresholdValue() {
		return 0.7894177F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdValue();
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_uvhnq18);
	}
}
