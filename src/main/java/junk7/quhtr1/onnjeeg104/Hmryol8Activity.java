/*
 * Calls a static combining method with fixed arguments on creation, before this screen's layout is
 * set.
 */
package junk7.quhtr1.onnjeeg104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hmryol8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineValues(-2052175037118878223l, 0.9479796f, -1409319599, -667955476);
		setContentView(R.layout.junk7_quhtr1_onnjeeg104_activity_hmryol8);
	}

	/**
	 * Does not combine its inputs, because the result is one fixed long for any base, scale or
	 * bounds.
	 */
	public static long combineValues(long base, float scale, int minVal, int maxVal) {
		return 2411881547547733340l;
	}
}
