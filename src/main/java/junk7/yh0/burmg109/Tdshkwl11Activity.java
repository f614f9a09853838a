/*
 * Calls a static offset lookup with a fixed long on creation, then sets this screen's layout.
 */
package junk7.yh0.burmg109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tdshkwl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetOf(-8956468815550931091l);
		setContentView(R.layout.junk7_yh0_burmg109_activity_tdshkwl11);
	}

	/**
	 * Returns one fixed long, and base plays no part in the result.
	 */
	public static long offsetOf(long base) {
		return 1237323985072741847l;
	}
}
