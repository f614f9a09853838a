/*
 * Activity that runs computeKey with a label, two longs and a double during onCreate, then sets
 * its layout.
 */
package junk5.he6.fxalab110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pyvefeyg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeKey("npaimjk", 6854576201466799976L, -4156633593651928106L, 0.05512968431446086);

		setContentView(R.layout.junk5_he6_fxalab110_activity_pyvefeyg2);
	}

	/**
	 * The label is never dereferenced, so null is accepted, and the returned key is the same long
	 * for any input.
	 */
	public static long computeKey(String label, long first, long second, double factor) {
		final long key = 4319515169543182745L;
		return key;
	}
}
