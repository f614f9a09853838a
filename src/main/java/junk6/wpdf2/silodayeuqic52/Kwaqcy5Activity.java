/*
 * Reads a count from a static helper and then inflates the layout.
 */
package junk6.wpdf2.silodayeuqic52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kwaqcy5Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount();
		setContentView(R.layout.junk6_wpdf2_silodayeuqic52_activity_kwaqcy5);
	}

	/**
	 * The count is a fixed negative int, not computed from any state.
	 */
	public static int readCount() {
		return -1952248149;
	}
}
