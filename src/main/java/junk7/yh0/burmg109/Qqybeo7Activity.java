/*
 * Calls a static level lookup on creation, before this screen's layout is set.
 */
package junk7.yh0.burmg109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qqybeo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelFor(false);
		setContentView(R.layout.junk7_yh0_burmg109_activity_qqybeo7);
	}

	/**
	 * Returns the same float whether enabled is true or false.
	 */
	public static float levelFor(boolean enabled) {
		return 0.8289512f;
	}
}
