/*
 * Fetches a stamp from a static helper, then shows the layout.
 */
package junk6.wpdf2.silodayeuqic52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ptjvw8Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readStamp();
		setContentView(R.layout.junk6_wpdf2_silodayeuqic52_activity_ptjvw8);
	}

	/**
	 * The stamp is a constant long, not derived from the clock or any field.
	 */
	public static long readStamp() {
		return -7909445709023341246L;
	}
}
