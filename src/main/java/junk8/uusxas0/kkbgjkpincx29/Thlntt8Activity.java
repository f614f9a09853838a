/*
 * Screen that hands a float, a double and two strings to a static int helper in onCreate, then
 * inflates its own layout.
 */
package junk8.uusxas0.kkbgjkpincx29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Thlntt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Thlntt8Activity.combineCodes(0.9462647F, "lpldhvk", 0.23343576523261444, "kln");
		setContentView(R.layout.junk8_uusxas0_kkbgjkpincx29_activity_thlntt8);
	}

	/**
	 * Returns one fixed int; no argument is read.
	 */
	public static int combineCodes(final float factor, final String prefix,
			final double ratio, final String suffix) {
		final int result = -26604496;
		return result;
	}
}
