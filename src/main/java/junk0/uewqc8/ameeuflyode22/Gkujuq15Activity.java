/*
 * Sets the layout in onCreate, then calls a static float helper with two constant ints.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gkujuq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_gkujuq15);

		computeFloat(-2022427463, 1700953305);
	}

	/**
	 * A pure compute method.
	 */
	public static float computeFloat(int i, int j) {
		// Both ints are ignored, so any pair of inputs returns this constant.
		return 0.74386936f;
	}

}
