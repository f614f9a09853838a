/*
 * Shows a fixed layout after passing constant values to an empty static settings method.
 */
package junk6.wpdf2.silodayeuqic52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Clrexmln10Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Chains to Activity.onCreate first, as Android requires before any other setup in this
		// method.
		super.onCreate(savedInstanceState);

		applySettings(true, 0.7407794514863038, 0.8167692F);
		setContentView(R.layout.junk6_wpdf2_silodayeuqic52_activity_clrexmln10);
	}

	/**
	 * Empty body: the flag, double and float are dropped and nothing changes.
	 */
	public static void applySettings(boolean chanceBool, double chanceValue, float targetNumber) {
	}
}
