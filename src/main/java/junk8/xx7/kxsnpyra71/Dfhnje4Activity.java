/*
 * Sets up one screen from its layout when the activity is created.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dfhnje4Activity extends Activity {

	/**
	 * Yields the same fixed float for any base and limit, NaN included.
	 */
	public static float scaleFloat(float base, double limit) {
		return 0.971466F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat(0.5805195F, 0.028611064835447064);
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_dfhnje4);
	}
}
