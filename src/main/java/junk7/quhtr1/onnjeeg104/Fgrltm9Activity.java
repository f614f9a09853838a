/*
 * Sets this screen's layout on creation, then calls a static naming method with fixed arguments.
 */
package junk7.quhtr1.onnjeeg104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fgrltm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_quhtr1_onnjeeg104_activity_fgrltm9);
		nameFor(2013638007, true, true);
	}

	/**
	 * Returns the same string for every level and for all four flag combinations.
	 */
	public static String nameFor(int level, boolean isLong, boolean isAlt) {
		return "wqauei";
	}
}
