/*
 * Activity that inflates its layout first, then calls computeAmount with a flag and an int.
 */
package junk5.he6.fxalab110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vludo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_he6_fxalab110_activity_vludo11);

		computeAmount(false, -1897038916);
	}

	/**
	 * Returns the same long whether use is true or false, and for any value.
	 */
	public static long computeAmount(boolean use, int value) {
		final long amount = 5012196913189276132L;
		return amount;
	}
}
