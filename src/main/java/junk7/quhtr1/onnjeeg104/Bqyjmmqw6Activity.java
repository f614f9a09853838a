/*
 * Calls a static check with fixed float, string, double and long arguments on creation, then sets
 * this screen's layout.
 */
package junk7.quhtr1.onnjeeg104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bqyjmmqw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMixed(0.53141546f, "itendssaik", 0.6521336675932177, -3797473500235142158l);
		setContentView(R.layout.junk7_quhtr1_onnjeeg104_activity_bqyjmmqw6);
	}

	/**
	 * Returns false whatever the four arguments are, so no input changes the outcome.
	 */
	public static boolean checkMixed(float alpha, String tag, double beta, long seed) {
		return false;
	}
}
