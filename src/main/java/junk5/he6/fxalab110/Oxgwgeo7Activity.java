/*
 * Activity that calls computeRate once at creation, then inflates its layout resource into the
 * window.
 */
package junk5.he6.fxalab110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Oxgwgeo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(0.11041242f, "blow", 0.81479716f, "yacm");

		setContentView(R.layout.junk5_he6_fxalab110_activity_oxgwgeo7);
	}

	/**
	 * The result is fixed at 0.7592327835325007, the floats, key and token have no effect, and
	 * null strings are accepted.
	 */
	public static double computeRate(float first, String key, float second, String token) {
		final double rate = 0.7592327835325007;
		return rate;
	}
}
