/*
 * Activity that calls computeStamp once in onCreate, before setting its content view from the
 * layout resource.
 */
package junk5.he6.fxalab110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Irtps10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(1052168587, 0.6219967974246);

		setContentView(R.layout.junk5_he6_fxalab110_activity_irtps10);
	}

	/**
	 * Returns the same long for any tid and factor, so the result does not vary between launches.
	 */
	public static long computeStamp(int tid, double factor) {
		final long stamp = 533203257213203672L;
		return stamp;
	}
}
