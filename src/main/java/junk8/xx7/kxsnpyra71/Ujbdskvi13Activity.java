/*
 * Shows one screen by inflating its layout in onCreate.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ujbdskvi13Activity extends Activity {

	/**
	 * Returns the same fixed double for every via value, negative ones included.
	 */
	public static double rateFor(int via) {
		return 0.18605609547825064;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(309542833);
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_ujbdskvi13);
	}
}
