/*
 * Screen that, in onCreate, passes three long values to a static helper and then inflates its own
 * layout.
 */
package junk8.uusxas0.kkbgjkpincx29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iidknscfb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iidknscfb13Activity.computeInt(6172405249621820057L, 160903233107487350L, -3659277738267972633L);
		setContentView(R.layout.junk8_uusxas0_kkbgjkpincx29_activity_iidknscfb13);
	}

	/**
	 * Returns a fixed int; the three longs are not read.
	 */
	public static int computeInt(final long first, final long second,
			final long third) {
		final int result = 471904462;
		return result;
	}
}
