/*
 * Calls a static readiness check on creation, before this screen's layout is set.
 */
package junk7.oo2.vlbhd70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fpyqol2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_oo2_vlbhd70_activity_fpyqol2);
	}

	/**
	 * Returns true on every call, whatever the screen's state.
	 */
	public static boolean isReady() {
		return true;
	}
}
