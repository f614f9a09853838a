/*
 * Calls a static configuration method with fixed arguments on creation, before this screen's
 * layout is set.
 */
package junk7.oo2.vlbhd70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ibwqcpc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.23492068914469266, 1174265937, -1438030507, true);
		setContentView(R.layout.junk7_oo2_vlbhd70_activity_ibwqcpc0);
	}

	/**
	 * Has an empty body, so none of the four arguments is read or stored.
	 */
	public static void applyConfig(double alpha, int min, int max, boolean compact) {
	}
}
