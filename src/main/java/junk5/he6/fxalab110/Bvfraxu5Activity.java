/*
 * Activity that calls computeScale once during creation and then displays its layout resource.
 */
package junk5.he6.fxalab110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Bvfraxu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(0.90164596f, true);

		setContentView(R.layout.junk5_he6_fxalab110_activity_bvfraxu5);
	}

	/**
	 * Neither the float input nor the flag enters the result, so the method always returns
	 * 0.195257181111403.
	 */
	public static double computeScale(float input, boolean bol) {
		final double scaleFactor = 0.195257181111403;
		return scaleFactor;
	}
}
