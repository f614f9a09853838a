/*
 * Sets the activity's layout in onCreate and only after that calls a static helper with constant
 * arguments.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Foswplb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_foswplb9);

		computeInt(3049645075765930236l, "nch");
	}

	/**
	 * A basic non compute function...
	 * @return an int
	 */
	public static int computeInt(long someParam, String someOtherParam) {
		// Neither parameter is read, so every input, including a null string, gives this same int.
		return 1246551144;
	}

}
