/*
 * Builds a screen that passes four constants to an empty static metrics method before setting its
 * layout.
 */
package junk6.wpdf2.silodayeuqic52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dxmfrqsca13Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyMetrics(0.4199498418932359, 0.6069758599498679, 1739554800, 0.84111875F);
		setContentView(R.layout.junk6_wpdf2_silodayeuqic52_activity_dxmfrqsca13);
	}

	/**
	 * No statements run here, so the values leave the layout and activity state untouched.
	 */
	public static void applyMetrics(double chanceX, double chanceY, int chanceLevel, float targetScale) {
	}
}
