/*
 * Sets the layout, then verifies a phrase through a static helper with a double and a string.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uhsnfb4Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_uhsnfb4);
verifyPhrase(0.5218500993226275, "bmhncjirt");
	}

	/**
	 * Accepts any phrase: true is returned without reading either argument.
	 */
	public static boolean verifyPhrase(double chanceRatio, String basicFlow) {
		return true;
	}
}
