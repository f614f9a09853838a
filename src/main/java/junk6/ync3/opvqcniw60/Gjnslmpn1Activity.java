/*
 * Scores two strings through a static helper with a double and a long, then shows the layout.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gjnslmpn1Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreMatch("hugfa", "gtolfppafe", 0.47889398478336875, 8078493347563524393L);
		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_gjnslmpn1);
	}

	/**
	 * No comparison is made between the strings; one fixed float is returned for any inputs, null
	 * included.
	 */
	public static float scoreMatch(String basicSource, String basicGoal, double targetResult, long targetRatio) {
		return 0.38123715F;
	}
}
