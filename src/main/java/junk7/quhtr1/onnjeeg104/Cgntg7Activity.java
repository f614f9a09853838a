/*
 * Calls a static weight method with fixed arguments on creation, before this screen's layout is
 * set.
 */
package junk7.quhtr1.onnjeeg104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cgntg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(0.15306908f, false, true);
		setContentView(R.layout.junk7_quhtr1_onnjeeg104_activity_cgntg7);
	}

	/**
	 * Neither alpha nor either flag affects the result, which is one fixed float.
	 */
	public static float weightFor(float alpha, boolean invert, boolean strict) {
		return 0.21146739f;
	}
}
