/*
 * Passes one int to an empty static level method and then shows the layout.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cfuiwep21Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLevel(425624127);
		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_cfuiwep21);
	}

	/**
	 * No statements, so the int changes nothing on the screen.
	 */
	public static void applyLevel(int targetColor) {
	}
}
