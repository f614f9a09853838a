/*
 * Activity that, when created, calls a static helper before inflating its layout and does not keep
 * the helper's result.
 */
package junk8.sxs1.cjjfrhjf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bjahbxsq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(0.5861201076454841);
		setContentView(R.layout.junk8_sxs1_cjjfrhjf25_activity_bjahbxsq4);
	}

	/**
	 * Ignores its argument and returns the same fixed double on every call, whatever value is
	 * passed.
	 */
	public static double calculateRatio(double value)
	{
		return 0.4400748457156607;
	}

}
