/*
 * Screen that calls a static string helper with a long value in onCreate, then inflates its
 * layout.
 */
package junk8.uusxas0.kkbgjkpincx29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Itrje14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Itrje14Activity.formatLabel(-4312929914581130815L);
		setContentView(R.layout.junk8_uusxas0_kkbgjkpincx29_activity_itrje14);
	}

	/**
	 * Returns one literal for any seed.
	 */
	public static String formatLabel(final long seed) {
		final String result = "hotmfso";
		return result;
	}
}
