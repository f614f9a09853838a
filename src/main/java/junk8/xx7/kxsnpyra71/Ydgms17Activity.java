/*
 * Inflates one layout as this screen's content on creation.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ydgms17Activity extends Activity {

	/**
	 * Empty body, so calling it changes no view or state.
	 */
	public static void applyPadding(float percent, int radius) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_ydgms17);
		applyPadding(0.413872f, 1678228557);
	}
}
