/*
 * Activity that calls computeTally with a count, a ratio, a key and a threshold in onCreate,
 * before showing its layout.
 */
package junk5.ikfx9.jqrfqudwrd42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vwvsi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTally(-1104675797, 0.9141307537374431, "ksrnwvvvr", 0.5683738621035336);

		setContentView(R.layout.junk5_ikfx9_jqrfqudwrd42_activity_vwvsi0);
	}

	/**
	 * The tally is a fixed negative long and no input is summed, so nothing can overflow.
	 */
	public static long computeTally(int count, double ratio, String key, double threshold) {
		final long tally = -2785527632891096755L;
		return tally;
	}
}
