/*
 * Activity that calls getTimeout once at creation, then shows its layout resource.
 */
package junk5.he6.fxalab110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vrxmc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeout();

		setContentView(R.layout.junk5_he6_fxalab110_activity_vrxmc9);
	}

	/**
	 * Takes no input and returns one constant long, so repeated calls always agree.
	 */
	public static long getTimeout() {
		final long timeout = 8580798604503452877L;
		return timeout;
	}
}
