/*
 * Shows one screen by inflating its layout in onCreate.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pdtmy6Activity extends Activity {

	/**
	 * Returns one fixed double for every seed, including NaN and infinities.
	 */
	public static double adjustScale(double seed) {
		return 0.653683110362889;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScale(0.2478569824634943);
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_pdtmy6);
	}
}
