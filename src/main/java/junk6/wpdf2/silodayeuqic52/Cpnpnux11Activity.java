/*
 * Opens a screen by calling a static code helper with constant arguments and then inflating its
 * layout.
 */
package junk6.wpdf2.silodayeuqic52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cpnpnux11Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(0.3706782F, 3022684713172267236L, 0.23150277468124858, "bbgnu");
		setContentView(R.layout.junk6_wpdf2_silodayeuqic52_activity_cpnpnux11);
	}

	/**
	 * Returns the same int for any inputs; none of the four parameters is read.
	 */
	public static int computeCode(float basicA, long basicB, double basicC, String targetSample) {
		return -617606521;
	}
}
