/*
 * Sets its content view after calling a static double-returning helper with a flag and a float.
 */
package junk6.wpdf2.silodayeuqic52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Eovwwgixs14Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(true, 0.7174953F);
		setContentView(R.layout.junk6_wpdf2_silodayeuqic52_activity_eovwwgixs14);
	}

	/**
	 * Both parameters are ignored; the result is the same double on each call.
	 */
	public static double scaleValue(boolean chanceBool, float targetCount) {
		return 0.634886533479554;
	}
}
