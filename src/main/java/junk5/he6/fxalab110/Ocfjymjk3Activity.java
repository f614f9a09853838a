/*
 * Activity that calls computeSeed with two fixed doubles during onCreate, then sets its layout as
 * content.
 */
package junk5.he6.fxalab110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ocfjymjk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(0.9826677908779061, 0.5135662148906527);

		setContentView(R.layout.junk5_he6_fxalab110_activity_ocfjymjk3);
	}

	/**
	 * Neither double is read, so the method returns the same negative long on every call.
	 */
	public static long computeSeed(double first, double second) {
		final long seed = -4504133360435407330L;
		return seed;
	}
}
