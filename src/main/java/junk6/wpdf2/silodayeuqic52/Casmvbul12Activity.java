/*
 * Sets up a screen that calls a static check helper and then shows its layout.
 */
package junk6.wpdf2.silodayeuqic52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Casmvbul12Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkSample(0.74893004F, "vgmcpdc");
		setContentView(R.layout.junk6_wpdf2_silodayeuqic52_activity_casmvbul12);
	}

	/**
	 * Ignores both arguments and yields true, so the call in onCreate has no effect on the screen.
	 */
	public static boolean checkSample(float chanceValue, String targetSample) {
		return true;
	}
}
