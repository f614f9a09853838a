/*
 * Activity that calls a static helper before inflating its layout when created; the helper's
 * returned double is not used.
 */
package junk8.sxs1.cjjfrhjf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nvxlbv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(false, 2433787238583967154L);
		setContentView(R.layout.junk8_sxs1_cjjfrhjf25_activity_nvxlbv5);
	}

	/**
	 * The flag and timestamp are ignored, so every call yields the same fixed double.
	 */
	public static double calculateRatio(boolean flag, long timestamp)
	{
		return 0.7344781383688894;
	}

}
