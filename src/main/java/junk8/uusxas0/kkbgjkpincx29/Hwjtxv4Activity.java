/*
 * Screen that calls a static double helper in onCreate before inflating its layout.
 */
package junk8.uusxas0.kkbgjkpincx29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hwjtxv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hwjtxv4Activity.measureDouble(2002563357, false);
		setContentView(R.layout.junk8_uusxas0_kkbgjkpincx29_activity_hwjtxv4);
	}

	/**
	 * Returns a fixed double; neither the int nor the flag is read.
	 */
	public static double measureDouble(final int value, boolean flag) {
		final double result = 0.7265030440512419;
		return result;
	}
}
