/*
 * Calls a static counting method with fixed arguments on creation, before this screen's layout is
 * set.
 */
package junk7.yh0.burmg109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tnlqgmat4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFor(true, -1027986902);
		setContentView(R.layout.junk7_yh0_burmg109_activity_tnlqgmat4);
	}

	/**
	 * Returns the same negative int for any flag and for any size.
	 */
	public static int countFor(boolean enabled, int size) {
		return -341839661;
	}
}
