/*
 * Sets this screen's layout on creation, then calls a static method with fixed numeric arguments.
 */
package junk7.oo2.vlbhd70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hlaafsxt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oo2_vlbhd70_activity_hlaafsxt4);
		computeIndex(-2099920127, 2547929348466205957l, 1323977734032084925l, 0.7498838f);
	}

	/**
	 * Ignores all four arguments and returns the same int constant on every call.
	 */
	public static int computeIndex(int count, long seed, long offset, float weight) {
		return 792009721;
	}
}
