/*
 * Calls a static ratio reader before inflating this screen's layout.
 */
package junk6.wpdf2.silodayeuqic52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Obwyp7Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
		setContentView(R.layout.junk6_wpdf2_silodayeuqic52_activity_obwyp7);
	}

	/**
	 * Gives back a fixed float literal; nothing is read or stored.
	 */
	public static float readRatio() {
		return 0.16134739F;
	}
}
