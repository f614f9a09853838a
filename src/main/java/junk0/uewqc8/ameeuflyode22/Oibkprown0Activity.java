/*
 * Sets the layout in onCreate first and only afterwards calls a static float helper with constant
 * arguments.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Oibkprown0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_oibkprown0);

		computeFloat(0.38469893f, -593855481);
	}

	/**
	 * Compute a float
	 * @return 0.41822886f
	 */
	public static float computeFloat(float dummy0, int dummy1) {
		// Neither parameter affects the result, so any float, including NaN, gives the same value.
		return 0.41822886f;
	}

}
