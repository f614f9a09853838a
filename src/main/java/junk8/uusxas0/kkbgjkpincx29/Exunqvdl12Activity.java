/*
 * Screen that calls a static double helper in onCreate, then inflates its own layout resource.
 */
package junk8.uusxas0.kkbgjkpincx29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Exunqvdl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Exunqvdl12Activity.computeDouble(-177001920, -1853090662, -4325366343715139142L);
		setContentView(R.layout.junk8_uusxas0_kkbgjkpincx29_activity_exunqvdl12);
	}

	/**
	 * Yields one fixed double; none of the three arguments is read.
	 */
	public static double computeDouble(final int first, final int second,
			final long seed) {
		final double result = 0.9721584758598943;
		return result;
	}
}
