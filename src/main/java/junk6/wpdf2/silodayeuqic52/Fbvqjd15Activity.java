/*
 * Calls a static no-argument flag method, then inflates the screen's layout.
 */
package junk6.wpdf2.silodayeuqic52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fbvqjd15Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		setContentView(R.layout.junk6_wpdf2_silodayeuqic52_activity_fbvqjd15);
	}

	/**
	 * Holds no state and reports true on each call.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
