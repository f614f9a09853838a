/*
 * Sets the layout first, then calls a static readiness check.
 */
package junk6.wpdf2.silodayeuqic52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lpecwgqe0Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wpdf2_silodayeuqic52_activity_lpecwgqe0);
isReady();
	}

	/**
	 * Reports false unconditionally; there is no state that could make it true.
	 */
	public static boolean isReady() {
		return false;
	}
}
