/*
 * Sets the layout in onCreate, then calls a static string helper with two floats, a boolean and an
 * int.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rtndwlfv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_rtndwlfv22);

		computeString(0.8032172f, true, 1277450851, 0.1317482f);
	}

	/**
	 * @return "cbus"
	 */
	public static String computeString(float f1, boolean b, int i, float f2) {
		// No parameter is read, so NaN floats or any int still give this literal.
		return "cbus";
	}

}
