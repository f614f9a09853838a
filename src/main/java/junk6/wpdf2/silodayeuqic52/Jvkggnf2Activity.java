/*
 * Calls a static label reader, then shows this screen's layout.
 */
package junk6.wpdf2.silodayeuqic52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jvkggnf2Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLabel();
		setContentView(R.layout.junk6_wpdf2_silodayeuqic52_activity_jvkggnf2);
	}

	/**
	 * Returns a string literal, so the same non-null label comes back on each call.
	 */
	public static String readLabel() {
		return "mhft";
	}
}
