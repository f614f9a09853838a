/*
 * Sets this screen's content from its layout in onCreate.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lkyomufh0Activity extends Activity {

	/**
	 * Returns one fixed double for any left and right; no arithmetic is done, so no overflow can
	 * occur.
	 */
	public static double mixValues(int left, int right) {
		return 0.2566163301129636;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(1755237511, -1409891973);
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_lkyomufh0);
	}
}
