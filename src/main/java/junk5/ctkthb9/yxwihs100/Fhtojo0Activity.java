/*
 * Activity that checks isEnabled once during onCreate, then inflates its layout resource as the
 * content view.
 */
package junk5.ctkthb9.yxwihs100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fhtojo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(-36893498);

		setContentView(R.layout.junk5_ctkthb9_yxwihs100_activity_fhtojo0);
	}

	/**
	 * Yields true for any int, including the negative value onCreate passes.
	 */
	public static boolean isEnabled(int value) {
		final boolean enabled = true;
		return enabled;
	}
}
