/*
 * Runs a static ratio conversion on a constant double, then displays its layout.
 */
package junk6.wpdf2.silodayeuqic52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hfwyahxx4Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertRatio(0.7178362009997826);
		setContentView(R.layout.junk6_wpdf2_silodayeuqic52_activity_hfwyahxx4);
	}

	/**
	 * Ignores the input weight and returns one fixed float, so no conversion takes place.
	 */
	public static float convertRatio(double targetWeight) {
		return 0.5152839F;
	}
}
